package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

/** A font of a family as the UI code holds it: the real resource Font (Font(resId, weight)). */
class FontResource(@JvmField val real: Font) : LibraryAdapter {
    override fun unwrap(): Any = real

    companion object {
        /** Font(resId, weight) with the normal style. */
        @JvmStatic
        fun of(resId: Int, weight: FontWeightConstants): FontResource =
            FontResource(Font(resId, weight.real, FontStyle.Normal))
    }
}
