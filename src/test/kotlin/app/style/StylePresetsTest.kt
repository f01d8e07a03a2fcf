/*
 * Checks that preset09 takes five values from PresetValues, falls back to STANDARD for the sixth
 * and seventh values, and keeps its own int.
 */
package app.style

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class StylePresetsTest {
    @Test
    fun presetCarriesItsOwnValuesAndTheBaseWhereNullWasPassed() {
        val preset = StylePresets.preset09
        // Comparing whole lists in field order puts every mismatched field into one failure
        // message.
        assertEquals(
            listOf(
                PresetValues.PRESET09_FIRST_VALUE, PresetValues.PRESET09_ATTRIBUTE, PresetValues.PRESET09_PROPERTY,
                PresetValues.PRESET09_OPTION, PresetValues.PRESET09_SECOND_VALUE,
                BaseStyles.STANDARD.sixthValue, BaseStyles.STANDARD.seventhValue, 16645977
            ),
            listOf(
                preset.firstValue, preset.attribute, preset.property, preset.option, preset.secondValue,
                preset.sixthValue, preset.seventhValue, preset.intValue
            )
        )
    }
}
