/*
 * Supplies one float padding default of 4.0, set directly rather than through UnitValues.
 */
package app.style;

public abstract class SpacingDefaults {
    public static final float defaultPadding =
            4.0f;
}
