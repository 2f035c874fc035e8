package unnamed

import kotlin.Unit

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as RealModifier
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChart
import com.telbevan.nepalicalander.ui.screens.kundli.KundliChartStyle
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kotlin list building (the real listOf), vertical scrolling (the real rememberScrollState and
 * verticalScroll), and the labels of the Today screen's text buttons.
 */
object UiHelpers {
    /** The article page's button label: "Read more", or its Nepali form when the language is "ne". */
    @JvmField
    val ARTICLE_BUTTON_CONTENT: @Composable RowScope.() -> Unit = {
        Text(if (language() == "ne") "\u0925\u092a \u092a\u0922\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "Read more")
    }

    /** A section header's button label: "View all", or its Nepali form when the language is "ne". */
    @JvmField
    val SECTION_BUTTON_CONTENT: @Composable RowScope.() -> Unit = {
        Text(if (language() == "ne") "\u0938\u092c\u0948 \u0939\u0947\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d" else "View all")
    }

    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = kotlin.collections.listOf(*items)

    @JvmStatic
    fun verticalScroll(modifier: RealModifier?, state: ScrollState, enabled: Boolean): LibraryModifier =
        LibraryModifier.of(LibraryModifier.real(modifier).verticalScroll(state, enabled))

    @JvmStatic
    fun rememberScrollState(composer: Any?): ScrollState {
        var state: ScrollState? = null
        compose(composer) { state = rememberScrollState() }
        return state!!
    }

    @JvmStatic
    fun rememberScroll(composer: Any?): ScrollState = rememberScrollState(composer)

    // Modifier materializing (see ComposeUtils) and colours, as ScreenContentLambda calls them here.

    @JvmStatic
    fun materialize(composer: Any?, modifier: RealModifier?): MaterializedModifier = ComposeUtils.materialize(composer, modifier)

    @JvmStatic
    fun colorOf(argb: Long): Long = ComposeUtils.colorOf(argb)

    @JvmStatic
    fun luminance(color: Long): Float = ComposeUtils.luminance(color)

    // The kundli screen's pieces ScreenContentLambda calls here: a text table, the chart style
    // chooser and a timestamp as a date.

    /**
     * A table of text cells that scrolls sideways: the header row in bold, then the rows, with a
     * divider between rows. The first column is firstWidth dp wide, the others cellWidth dp (bits 2
     * and 3 of defaults: 96 and 84). cellColor, when given (bit 4 clear), is called with (row
     * index, column index) and gives a packed cell background (0 for none); a composable one
     * (Function5: row, column, text, composer, changed, as DayColorLambda) gives a boxed ColorAlpha.
     */
    @JvmStatic
    fun Table(
        header: List<*>, rows: List<*>, firstWidth: Float, cellWidth: Float, cellColor: Any?, composer: Any?, changed: Int,
        defaults: Int,
    ) {
        val first = if (defaults and 4 != 0) 96f else firstWidth
        val other = if (defaults and 8 != 0) 84f else cellWidth
        val colorOf = if (defaults and 16 != 0) null else cellColor
        val headerCells = header.map { it.toString() }
        val bodyRows = rows.map { row -> (row as List<*>).map { it.toString() } }
        compose(composer) {
            val scheme = androidx.compose.material3.MaterialTheme.colorScheme
            androidx.compose.foundation.layout.Column(
                RealModifier.horizontalScroll(androidx.compose.foundation.rememberScrollState())
            ) {
                TableRow(headerCells, first, other, androidx.compose.ui.text.font.FontWeight.SemiBold) { null }
                androidx.compose.material3.HorizontalDivider(color = scheme.outlineVariant)
                bodyRows.forEachIndexed { rowIndex, cells ->
                    TableRow(cells, first, other, null) { column ->
                        @Suppress("UNCHECKED_CAST")
                        val packed = when (colorOf) {
                            null -> null
                            is Function5 -> (colorOf.invoke(rowIndex, column, cells[column], ComposerImpl.wrap(currentComposer), 0)
                                as ColorAlpha).value
                            else -> (colorOf as (Any?, Any?) -> Any?).invoke(rowIndex, column) as Long?
                        }
                        if (packed == null || packed == 0L) null else ColorAlpha.color(packed)
                    }
                    if (rowIndex < bodyRows.size - 1) {
                        androidx.compose.material3.HorizontalDivider(color = scheme.outlineVariant.copy(alpha = 0.5f))
                    }
                }
            }
        }
    }

    @Composable
    private fun TableRow(
        cells: List<String>, firstWidth: Float, cellWidth: Float, weight: androidx.compose.ui.text.font.FontWeight?,
        background: @Composable (Int) -> androidx.compose.ui.graphics.Color?,
    ) {
        androidx.compose.foundation.layout.Row {
            cells.forEachIndexed { column, text ->
                val fill = background(column)
                val width = if (column == 0) firstWidth else cellWidth
                var cell = RealModifier.width(width.dp)
                if (fill != null) cell = cell.background(fill)
                Text(
                    text,
                    modifier = cell.padding(horizontal = 8.dp, vertical = 8.dp),
                    fontSize = 13.sp,
                    fontWeight = weight,
                    maxLines = 2,
                )
            }
        }
    }

    /** Two chips, North and South (उत्तर / दक्षिण), for the kundli chart style; the chosen one is selected, a click calls onSelect with its style. */
    @JvmStatic
    fun ChartStyleChooser(style: KundliChartStyle, isNepali: Boolean, onSelect: ValueCallback, composer: Any?, changed: Int) {
        compose(composer) {
            androidx.compose.foundation.layout.Row(
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
            ) {
                for (option in KundliChartStyle.values()) {
                    val label = when (option) {
                        KundliChartStyle.NORTH -> if (isNepali) "\u0909\u0924\u094d\u0924\u0930" else "North"
                        KundliChartStyle.SOUTH -> if (isNepali) "\u0926\u0915\u094d\u0937\u093f\u0923" else "South"
                    }
                    androidx.compose.material3.FilterChip(
                        selected = option == style,
                        onClick = { onSelect.invoke(option) },
                        label = { Text(label) },
                    )
                }
            }
        }
    }

    /**
     * A timestamp (Unix milliseconds) as the date yyyy-MM-dd in the chart's time zone (the chart
     * time's zone, else the birth place's, else UTC), digits in Nepali when isNepali; null when the
     * value is not a finite time.
     */
    @JvmStatic
    fun formatMillis(millis: Double, chart: KundliChart, isNepali: Boolean): String? {
        if (millis.isNaN() || millis.isInfinite()) return null
        val zone = listOfNotNull(chart.time?.timeZone, chart.input?.place?.tz)
            .firstNotNullOfOrNull { id -> runCatching { java.time.ZoneId.of(id) }.getOrNull() }
            ?: java.time.ZoneOffset.UTC
        val date = java.time.Instant.ofEpochMilli(millis.toLong()).atZone(zone).toLocalDate().toString()
        return com.telbevan.nepalicalander.ui.screens.kundli.localDigits(date, isNepali)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun language(): String = (Locals.LANGUAGE.real as CompositionLocal<String>).current

}
