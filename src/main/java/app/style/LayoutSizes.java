/*
 * Holds shared layout numbers; the float offsets, margin and scale reuse UnitValues, so changing
 * zeroValue or oneValue changes them all.
 */
package app.style;

public abstract class LayoutSizes {
    /**
     * Small and medium text sizes both equal 18.
     */
    public static final int textSizeSmall =
            18;

    public static final float offsetX =
            UnitValues.zeroValue;

    public static final int textSizeMedium =
            18;

    public static final float offsetY =
            UnitValues.zeroValue;

    public static final float scaleFactor =
            UnitValues.oneValue;

    public static final int gridSpacing = 10;

    public static final float baseOffset =
            UnitValues.zeroValue;

    public static final float marginEnd =
            UnitValues.zeroValue;
}
