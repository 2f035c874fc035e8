package unnamed

import kotlin.Unit
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer

/**
 * The real TextMeasurer (rememberTextMeasurer) as ComposeBlockRenderer holds it. measure gives the
 * layout result with its size packed as IntSize (width in the high 32 bits).
 */
open class TextMeasureHelper(@JvmField val real: TextMeasurer) : LibraryAdapter {
    /** A measured text: the real TextLayoutResult and its packed size. */
    class Measured(@JvmField val real: TextLayoutResult) {
        @JvmField
        val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    }

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is TextMeasureHelper && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** measure(text, style) with the library's defaults for everything else (constraints, overflow...). */
        @JvmStatic
        fun measure(measurer: TextMeasureHelper, text: String, style: TextStyleSpec?, constraints: Long, defaults: Int): Measured =
            if (style == null) Measured(measurer.real.measure(text)) else Measured(measurer.real.measure(text, style.real))
    }
}
