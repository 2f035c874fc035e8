package unnamed

import androidx.compose.ui.text.SpanStyle

/** The span part of a text style (the real SpanStyle); fontSize is its packed TextUnit. */
class SpanStyleSpec(@JvmField val real: SpanStyle) : LibraryAdapter {
    @JvmField
    val fontSize: Long = TextStyleSpec.packed(real.fontSize)

    override fun unwrap(): Any = real
}
