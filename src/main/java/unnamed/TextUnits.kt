package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified

/** Text units of the UI library, packed as the library's TextUnit long: sp sizes (see Dimens), packing and the arithmetic check. */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = Dimens.sp(value)

    /** A text unit of the value in the unit type of unitBits (bits 32-39 of a packed unit). */
    @JvmStatic
    fun pack(value: Float, unitBits: Long): Long = TextStyleSpec.packed(
        when (unitBits) {
            0x100000000L -> TextUnit(value, TextUnitType.Sp)
            0x200000000L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    )

    /** Throws as the library's TextUnit arithmetic does when the unit is unspecified. */
    @JvmStatic
    fun checkUnit(textUnit: Long) {
        require(!TextStyleSpec.textUnit(textUnit).isUnspecified) { "Cannot perform operation for Unspecified type." }
    }
}
