/*
 * Float zero and one constants, which LayoutSizes reuses for its offsets and scale.
 */
package app.style;

public abstract class UnitValues {
    public static final float zeroValue =
            0.0f;

    public static final float oneValue =
            1.0f;
}
