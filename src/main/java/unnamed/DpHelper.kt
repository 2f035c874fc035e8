package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke

/**
 * Padding modifiers and values in dp (the real Modifier.padding / PaddingValues). Where a defaults
 * mask is passed, a set bit (in the real function's parameter numbering) means that side is 0.
 */
object DpHelper {
    /** The RFC 6381 codecs string of an HEVC stream (media3's CodecSpecificDataUtil.buildHevcCodecString). */
    @JvmStatic
    fun j(profileSpace: Int, tierFlag: Boolean, profileIdc: Int, compatibilityFlags: Int, constraintBytes: IntArray, levelIdc: Int): String =
        androidx.media3.common.util.CodecSpecificDataUtil.buildHevcCodecString(
            profileSpace, tierFlag, profileIdc, compatibilityFlags, constraintBytes, levelIdc)

    /** padding(horizontal, vertical) in dp, as CounterPanel calls it (see ModifierHelpers.padding). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float): Modifier =
        ModifierHelpers.padding(modifier, horizontal, vertical)

    /** Modifier.padding(all). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier?, all: Float): UiModifier =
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

    /** paddingHorizontal as WidgetRenderer calls it. */
    @JvmStatic
    fun T(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float, mask: Int): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(side(horizontal, mask, 0).dp, side(vertical, mask, 1).dp))

    /**
     * A published rate's effective date (ISO, "2025-04-14") as WidgetRenderer shows it: in Nepali the
     * BS date ("२०८२ वैशाख १"), in English the AD date ("April 14, 2025"); other text unchanged.
     */
    @JvmStatic
    fun g(date: String, nepali: Boolean): String {
        val ad = runCatching { java.time.LocalDate.parse(date) }.getOrNull() ?: return date
        if (!nepali) return com.telbevan.nepalicalander.data.CalendarDateLabels.gregorian(ad, "en")
        val bs = com.telbevan.nepalicalander.data.NepaliDateEngine.adToBs(ad)
        val month = com.telbevan.nepalicalander.data.NepaliDateEngine.MONTH_NAMES_NEPALI[bs.month - 1]
        return com.telbevan.nepalicalander.data.NepaliDateEngine.toNepaliDigits(bs.year) + " " + month + " " +
            com.telbevan.nepalicalander.data.NepaliDateEngine.toNepaliDigits(bs.day)
    }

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

    /** padding(horizontal, vertical) in dp, as ComposeScreenContent calls it. */
    @JvmStatic
    fun paddingOf(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float): UiModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).padding(horizontal.dp, vertical.dp))

    /** paddingEach under the name TransliteratorEditor calls it. */
    @JvmStatic
    fun paddingOf(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        paddingEach(modifier, start, top, end, bottom, mask)

    /** paddingEdges under the name KundliScreenContent calls it. */
    @JvmStatic
    fun paddingModifier(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        paddingEdges(modifier, start, top, end, bottom, mask)

    /** paddingEdges under the name ComposeScreenContent calls it. */
    @JvmStatic
    fun paddingFrom(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        paddingEdges(modifier, start, top, end, bottom, mask)

    /** NextHolidayCardLambda's name for paddingEdges. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        paddingEdges(modifier, start, top, end, bottom, mask)

    // CalendarGrid's, CalendarMonthContent's and DateSelectionChip's names.

    /** fillMaxWidth() (SizeModifiers.fillMaxWidth). */
    @JvmField
    val fillMaxWidth: FillModifier = SizeModifiers.fillMaxWidth

    /** padding(horizontal, vertical) with a defaults mask (paddingSymmetric). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    /** PaddingValues(start, top, end, bottom) with a defaults mask (paddingValuesOf). */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        paddingValuesOf(start, top, end, bottom, mask)

    /** height(dp): the grid's cells and rows take their width from weight or content. */
    @JvmStatic
    fun size(modifier: androidx.compose.ui.Modifier?, height: Float): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).height(height.dp))

    /** size(dp), a square. */
    @JvmStatic
    fun squareSize(modifier: androidx.compose.ui.Modifier?, size: Float): LibraryModifier = SizeModifiers.squareSize(modifier, size)

    /** wrapContentWidth(CenterHorizontally, unbounded). */
    @JvmStatic
    fun wrapContentWidth(modifier: androidx.compose.ui.Modifier?, unbounded: Boolean): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).wrapContentWidth(androidx.compose.ui.Alignment.CenterHorizontally, unbounded))

    /** A border of width dp in a packed colour (the real BorderStroke), as NepaliCalendarContent's chips take it. */
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, ColorAlpha.color(color))

    /** border(width, color) as a BorderLine, under the name ScreenLambda calls it. */
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderLine = BorderLine(border(width, color))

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

    /** padding(horizontal, vertical) under the name SwitchComposableLambda calls it. */
    @JvmStatic
    fun sizeIn(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom, mask) under the name ScreenLambda calls it. */
    @JvmStatic
    fun paddingEach(modifier: androidx.compose.ui.Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        padding(modifier, start, top, end, bottom, mask) as UiModifier

    /** padding(horizontal, vertical) with a defaults mask (paddingSymmetric), as ScreenContentLambda2 calls it. */
    @JvmStatic
    fun padded(modifier: androidx.compose.ui.Modifier?, horizontal: Float, vertical: Float, mask: Int): Modifier =
        paddingSymmetric(modifier, horizontal, vertical, mask)

    /** The check ProfileInstallerCallback.isSupported ends with; its body is not in the sources. */
    @JvmStatic
    fun isValid(value: Any?): Boolean = throw UnsupportedOperationException("DpHelper.isValid is not in the sources")
}
