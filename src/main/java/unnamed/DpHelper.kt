package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke

/**
 * Padding modifiers and values in dp (the real Modifier.padding / PaddingValues). Where a defaults
 * mask is passed, a set bit (in the real function's parameter numbering) means that side is 0.
 */
object DpHelper {
    /** padding(horizontal, vertical) in dp, as CounterPanel calls it (see ModifierHelpers.padding). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float): Modifier =
        ModifierHelpers.padding(modifier, horizontal, vertical)

    /** Modifier.padding(all). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier?, all: Float): Modifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(all.dp))

    /** Modifier.padding(start, top, end, bottom); mask bits 0-3 leave a side at 0. */
    @JvmStatic
    fun paddingEdges(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        LibraryModifier.of(
            LibraryModifier.real(modifier).padding(
                side(start, mask, 0).dp, side(top, mask, 1).dp, side(end, mask, 2).dp, side(bottom, mask, 3).dp
            )
        )

    /** Modifier.padding(horizontal, vertical); mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun paddingHorizontal(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(side(horizontal, mask, 0).dp, side(vertical, mask, 1).dp))

    /** paddingHorizontal under its other names. */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        paddingHorizontal(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        paddingHorizontal(modifier, horizontal, vertical, mask)

    /** PaddingValues(horizontal, vertical); mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun paddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(
            androidx.compose.foundation.layout.PaddingValues(side(horizontal, mask, 0).dp, side(vertical, mask, 1).dp)
        )

    /** PaddingValues(start, top, end, bottom); mask bits 0-3 leave a side at 0. */
    @JvmStatic
    fun paddingValuesOf(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(side(start, mask, 0), side(top, mask, 1), side(end, mask, 2), side(bottom, mask, 3))

    /** Char.isWhitespace(). */
    @JvmStatic
    fun isWhitespace(ch: Char): Boolean = ch.isWhitespace()

    private fun side(value: Float, mask: Int, bit: Int): Float = if (mask and (1 shl bit) != 0) 0f else value

    /** NextHolidayCardLambda's name for paddingEdges. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        paddingEdges(modifier, start, top, end, bottom, mask)

    /** A border of width dp in a packed colour (the real BorderStroke), as NepaliCalendarContent's chips take it. */
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, ColorAlpha.color(color))

    /**
     * The widget preview's retry button label, "Retry" or its Nepali form by the language local
     * (NepaliCalendarContent passes it as the button's content).
     */
    @JvmField
    val BUTTON_PADDING: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit = {
        @Suppress("UNCHECKED_CAST")
        val language = (Locals.LANGUAGE.real as androidx.compose.runtime.CompositionLocal<String>).current
        androidx.compose.material3.Text(if (language == "ne") "\u092b\u0947\u0930\u093f \u092a\u094d\u0930\u092f\u093e\u0938 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Retry")
    }
}
