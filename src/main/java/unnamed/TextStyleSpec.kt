package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A text style as the UI code holds it: the real TextStyle (copy is TextStyle.copy). */
class TextStyleSpec(@JvmField val real: TextStyle) : LibraryAdapter {
    /** The style's span part (TextStyle.toSpanStyle()). */
    @JvmField
    val spanStyle: SpanStyleSpec = SpanStyleSpec(real.toSpanStyle())

    override fun unwrap(): Any = real

    companion object {
        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
         * platformStyle, lineHeightStyle). A bit set in defaults (in copy's own parameter numbering:
         * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight,
         * 19 platformStyle, 20 lineHeightStyle) keeps the style's own value.
         */
        @JvmStatic
        fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: FontWeightConstants?, fontFamily: FontFamilyWrapper?,
            letterSpacing: Long, lineHeight: Long, platformStyle: NoTextDecoration?, lineHeightStyle: TextIndent?, defaults: Int
        ): TextStyleSpec {
            val s = style.real
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return TextStyleSpec(
                s.copy(
                    color = if (given(0)) ColorAlpha.color(color) else s.color,
                    fontSize = if (given(1)) textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) fontWeight?.real else s.fontWeight,
                    fontFamily = if (given(5)) fontFamily?.real else s.fontFamily,
                    letterSpacing = if (given(7)) textUnit(letterSpacing) else s.letterSpacing,
                    lineHeight = if (given(17)) textUnit(lineHeight) else s.lineHeight,
                    platformStyle = if (given(19)) platformStyle?.real else s.platformStyle,
                    lineHeightStyle = if (given(20)) lineHeightStyle?.real else s.lineHeightStyle
                )
            )
        }

        /** The real TextUnit of a packed one (type in bits 32-39: 1 sp, 2 em; else unspecified). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** A TextUnit packed as the runtime packs it (type in bits 32-39, the float's bits below). */
        @JvmStatic
        fun packed(unit: TextUnit): Long {
            val type = when {
                unit.isSp -> 0x100000000L
                unit.isEm -> 0x200000000L
                else -> 0L
            }
            val value = if (type == 0L) Float.NaN else unit.value
            return type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
