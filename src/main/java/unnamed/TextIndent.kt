package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * A line height style as the UI code builds it: the real LineHeightStyle(alignment, trim). alignment
 * is the alignment's top ratio (TextIndentDefaults), trim the real Trim's value (0 = None,
 * 1 = FirstLineTop, 16 = LastLineBottom, 17 = Both); the last argument is unused.
 */
class TextIndent(alignment: Float, trim: Int, @Suppress("UNUSED_PARAMETER") unused: Int) : LibraryAdapter {
    @JvmField
    val real: LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        }
    )

    override fun unwrap(): Any = real
}
