/*
 * Holds immutable style values in public final fields. The constructor stores exactly what it is
 * given, while derive mixes two sources field by field.
 */
package stylebase;

/**
 * Seven values and a number. derive builds a Style from a base, keeping the base's value wherever
 * null is given.
 */
public class Style {
    public final Object firstValue;
    public final Object attribute;
    public final Object property;
    public final Object option;
    public final Object secondValue;
    public final Object sixthValue;
    public final Object seventhValue;
    /**
     * This field is an int, so derive cannot fall back to the base for it: the argument always
     * wins, even when it is zero.
     */
    public final int intValue;

    /**
     * Nulls are stored as given, and derive passes its values in this same parameter order.
     */
    public Style(Object firstValue, Object attribute, Object property, Object option, Object secondValue,
            Object sixthValue, Object seventhValue, int intValue) {
        this.firstValue = firstValue;
        this.attribute = attribute;
        this.property = property;
        this.option = option;
        this.secondValue = secondValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.intValue = intValue;
    }

    /**
     * base must be non-null whenever any object argument is null, or reading its field throws
     * NullPointerException. Example: derive(STANDARD, null, 9, null, null, null, null, null, 4)
     * gives firstValue 1 from the base, attribute 9 and intValue 4.
     */
    public static Style derive(Style base, Object firstValue, Object attribute, Object property, Object option,
            Object secondValue, Object sixthValue, Object seventhValue, int intValue) {
        // Passing null cannot clear a field: null always resolves to the base's value, which may
        // itself be null.
        return new Style(
                firstValue != null ? firstValue : base.firstValue,
                attribute != null ? attribute : base.attribute,
                property != null ? property : base.property,
                option != null ? option : base.option,
                secondValue != null ? secondValue : base.secondValue,
                sixthValue != null ? sixthValue : base.sixthValue,
                seventhValue != null ? seventhValue : base.seventhValue,
                intValue);
    }
}
