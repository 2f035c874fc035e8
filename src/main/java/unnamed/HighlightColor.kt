package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Text selection colours (the real TextSelectionColors) from packed colours: the handles' and the selection background's. */
class HighlightColor(handleColor: Long, backgroundColor: Long) : LibraryAdapter {
    @JvmField
    val real: TextSelectionColors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    override fun unwrap(): Any = real
}
