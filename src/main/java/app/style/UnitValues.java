package app.style;

/**
 * Compile-time constants get inlined, so recompile dependents like LayoutSizes after changing
 * them.
 */
public abstract class UnitValues {
    public static final float zeroValue =
            (float) 0.0;

    public static final float oneValue =
            (float) 1.0;
}
