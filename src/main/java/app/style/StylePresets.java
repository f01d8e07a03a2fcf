/*
 * Builds fifteen fixed styles once, when the class is initialized, by passing the standard base
 * style and five per-preset constants from PresetValues to Style.derive. Every preset passes the
 * same two trailing null arguments and the same final integer, so the presets differ only in those
 * five constants. The class is abstract and has no instance members, so callers read the static
 * fields directly.
 */
package app.style;

import stylebase.Style;

/** Predefined styles, each derived from the standard base style. */
public abstract class StylePresets {

	/**
	 * Static fields are initialized in declaration order on first use of the class, so
	 * BaseStyles.STANDARD and the PresetValues constants must be usable by then. An exception from
	 * any derive call here fails initialization of the whole class, and with it every preset.
	 */
	public static final Style preset01 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET01_FIRST_VALUE, PresetValues.PRESET01_ATTRIBUTE
			, PresetValues.PRESET01_PROPERTY, PresetValues.PRESET01_OPTION, PresetValues.PRESET01_SECOND_VALUE
			, null, null, 16645977);
	/**
	 * The arguments follow the same order as preset01: first value, attribute, property, option,
	 * second value, then two nulls and the shared integer. A new preset should keep this order and
	 * use its own PresetValues constants.
	 */
	public static final Style preset02 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET02_FIRST_VALUE, PresetValues.PRESET02_ATTRIBUTE
			, PresetValues.PRESET02_PROPERTY, PresetValues.PRESET02_OPTION, PresetValues.PRESET02_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset03 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET03_FIRST_VALUE, PresetValues.PRESET03_ATTRIBUTE
			, PresetValues.PRESET03_PROPERTY, PresetValues.PRESET03_OPTION, PresetValues.PRESET03_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset04 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET04_FIRST_VALUE, PresetValues.PRESET04_ATTRIBUTE
			, PresetValues.PRESET04_PROPERTY, PresetValues.PRESET04_OPTION, PresetValues.PRESET04_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset05 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET05_FIRST_VALUE, PresetValues.PRESET05_ATTRIBUTE
			, PresetValues.PRESET05_PROPERTY, PresetValues.PRESET05_OPTION, PresetValues.PRESET05_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset06 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET06_FIRST_VALUE, PresetValues.PRESET06_ATTRIBUTE
			, PresetValues.PRESET06_PROPERTY, PresetValues.PRESET06_OPTION, PresetValues.PRESET06_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset07 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET07_FIRST_VALUE, PresetValues.PRESET07_ATTRIBUTE
			, PresetValues.PRESET07_PROPERTY, PresetValues.PRESET07_OPTION, PresetValues.PRESET07_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset08 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET08_FIRST_VALUE, PresetValues.PRESET08_ATTRIBUTE
			, PresetValues.PRESET08_PROPERTY, PresetValues.PRESET08_OPTION, PresetValues.PRESET08_SECOND_VALUE
			, null, null, 16645977);
	/**
	 * The final modifier fixes only the field's reference; it does not by itself keep the Style
	 * object it points to from changing.
	 */
	public static final Style preset09 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET09_FIRST_VALUE, PresetValues.PRESET09_ATTRIBUTE
			, PresetValues.PRESET09_PROPERTY, PresetValues.PRESET09_OPTION, PresetValues.PRESET09_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset10 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET10_FIRST_VALUE, PresetValues.PRESET10_ATTRIBUTE
			, PresetValues.PRESET10_PROPERTY, PresetValues.PRESET10_OPTION, PresetValues.PRESET10_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset11 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET11_FIRST_VALUE, PresetValues.PRESET11_ATTRIBUTE
			, PresetValues.PRESET11_PROPERTY, PresetValues.PRESET11_OPTION, PresetValues.PRESET11_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset12 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET12_FIRST_VALUE, PresetValues.PRESET12_ATTRIBUTE
			, PresetValues.PRESET12_PROPERTY, PresetValues.PRESET12_OPTION, PresetValues.PRESET12_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset13 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET13_FIRST_VALUE, PresetValues.PRESET13_ATTRIBUTE
			, PresetValues.PRESET13_PROPERTY, PresetValues.PRESET13_OPTION, PresetValues.PRESET13_SECOND_VALUE
			, null, null, 16645977);
	public static final Style preset14 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET14_FIRST_VALUE, PresetValues.PRESET14_ATTRIBUTE
			, PresetValues.PRESET14_PROPERTY, PresetValues.PRESET14_OPTION, PresetValues.PRESET14_SECOND_VALUE
			, null, null, 16645977);
	/**
	 * Because each preset is public static final, changing a preset means editing its derive call
	 * here rather than reassigning the field at runtime.
	 */
	public static final Style preset15 = 
			Style.derive(BaseStyles.STANDARD, 
			PresetValues.PRESET15_FIRST_VALUE, PresetValues.PRESET15_ATTRIBUTE
			, PresetValues.PRESET15_PROPERTY, PresetValues.PRESET15_OPTION, PresetValues.PRESET15_SECOND_VALUE
			, null, null, 16645977);
}
