package unnamed

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

/** A span style (the real SpanStyle) with the font attributes the decompiled code reads as fields. */
class SpanStyleAdapter(@JvmField val real: SpanStyle) : LibraryAdapter {
    /** fontFamily. */
    @JvmField
    val f: FontFamilyAdapter? = real.fontFamily?.let { FontFamilyAdapter(it) }

    /** fontWeight. */
    @JvmField
    val c: FontWeightRef? = real.fontWeight?.let { FontWeightRef(it.weight) }

    /** fontStyle. */
    @JvmField
    val d: FontStyleValue? = real.fontStyle?.let { FontStyleValue(it.value) }

    /** fontSynthesis. */
    @JvmField
    val e: FontSynthesisRef? = real.fontSynthesis?.let {
        FontSynthesisRef(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 0xffff
            }
        )
    }

    override fun unwrap(): Any = real
}
