/*
 * Builds the widget configuration screen as Compose UI. It reads three states from
 * WidgetConfigurationActivity: fillEnabled (loading), hasCompleted (saving) and uiState (the
 * appearance being edited). Each chip or swatch writes a copy of uiState with one field changed,
 * and that recomposition redraws the preview from the new appearance. Save marks hasCompleted and
 * hands the work to WidgetPinRequestTask on the activity's lifecycle scope. The constructor values
 * (nepali, hasId, appWidgetId, config, kind) are fixed for the screen's lifetime.
 */
package unnamed

import kotlin.Unit
import android.appwidget.AppWidgetManager
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity
import kotlinx.coroutines.launch

/**
 * The widget configuration screen (WidgetConfigurationActivity's content): a title, a spinner
 * while the widget's appearance loads, then a preview of the widget with the chosen appearance,
 * the choices (fill, colour, ink, language, date mode) and Cancel / Save. Saving an existing
 * widget (hasId) stores the appearance in its Glance state, redraws it and reports RESULT_OK
 * with its id; otherwise the widget is asked to be pinned to the home screen, the appearance
 * travelling to WidgetPinReceiver in the pin callback, and it becomes the starting point for the
 * next widget of that kind (WidgetPinRequestTask).
 */
class WidgetConfigContent(
    @JvmField val appComponent: AppComponent,
    @JvmField val activity: WidgetConfigurationActivity,
    @JvmField val nepali: Boolean,
    @JvmField val hasId: Boolean,
    @JvmField val appWidgetId: Int,
    @JvmField val config: ConfigHolder,
    @JvmField val appWidgetManager: AppWidgetManager,
    @JvmField val kind: Byte,
) : ComposableContent {

    /**
     * Runs Screen inside the given composer through compose; the result is always Unit whatever
     * the composition does.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { Screen() }
        return Unit
    }


    /**
     * Chooses the screen's own text by the nepali flag. The appearance's language choice does not
     * affect it; that choice only changes the preview's date text.
     */
    private fun label(english: String, nepaliText: String): String = if (nepali) nepaliText else english

    /**
     * Reads the activity's states on every composition, so a change to any of them recomposes the
     * whole screen. onChange is the only path by which an edit reaches uiState.
     */
    @Composable
    private fun Screen() {
        val loading = activity.fillEnabled.value as Boolean
        val saving = activity.hasCompleted.value as Boolean
        val appearance = activity.uiState.value as WidgetAppearance
        val onChange: (WidgetAppearance) -> Unit = { activity.uiState.value = it }
        // The screen's colours follow the system dark setting, not the widget's chosen fill.
        MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
            Surface(modifier = Modifier.fillMaxSize()) {
                // Insets padding, then vertical scrolling, keep every choice and the buttons
                // reachable on short screens and behind system bars.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.safeDrawing)
                        .verticalScroll(rememberScrollState())
                        .padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    Text(label("Widget appearance", "विजेटको रूप"), fontSize = 25.sp)
                    // While loading, only the title and spinner show. Neither button exists yet,
                    // so the screen can only be left by system back.
                    if (loading) {
                        CircularProgressIndicator()
                    } else {
                        Preview(appearance)
                        Choice(
                            label("Background", "पृष्ठभूमि"),
                            ThemeMode.values().toList(),
                            appearance.fill,
                            {
                                when (it) {
                                    ThemeMode.THEME -> label("Theme", "थिम")
                                    ThemeMode.COLOR -> label("Colour", "रङ")
                                    ThemeMode.TRANSPARENT -> label("Transparent", "पारदर्शी")
                                }
                            },
                        ) { onChange(appearance.copy(fill = it)) }
                        // The swatch row exists only for the COLOR fill. Switching to another fill
                        // keeps the chosen colour in the appearance, so switching back shows it
                        // again.
                        if (appearance.fill == ThemeMode.COLOR) {
                            Swatches(appearance, onChange)
                        }
                        Choice(
                            label("Text colour", "अक्षरको रङ"),
                            WidgetInk.values().toList(),
                            appearance.ink,
                            {
                                when (it) {
                                    WidgetInk.AUTO -> label("Automatic", "स्वचालित")
                                    WidgetInk.LIGHT -> label("Light", "उज्यालो")
                                    WidgetInk.DARK -> label("Dark", "गाढा")
                                }
                            },
                        ) { onChange(appearance.copy(ink = it)) }
                        Choice(
                            label("Language", "भाषा"),
                            WidgetAppearance.LANGUAGES,
                            appearance.language,
                            {
                                // Only "en" and "ne" get fixed names. Every other value, which
                                // LANGUAGES limits to "app", shows as following the app.
                                when (it) {
                                    "en" -> "English"
                                    "ne" -> "नेपाली"
                                    else -> label("Same as app", "एप अनुसार")
                                }
                            },
                        ) { onChange(appearance.copy(language = it)) }
                        Choice(
                            label("Date", "मिति"),
                            WidgetAppearance.DATE_MODES,
                            appearance.dateMode,
                            {
                                when (it) {
                                    "bs" -> label("BS", "वि.सं.")
                                    "ad" -> label("AD", "ई.सं.")
                                    else -> label("Same as app", "एप अनुसार")
                                }
                            },
                        ) { onChange(appearance.copy(dateMode = it)) }
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.End),
                        ) {
                            // Cancel finishes the activity without touching uiState's stored copy
                            // or the widget.
                            OutlinedButton(onClick = { activity.finish() }) {
                                Text(label("Cancel", "रद्द गर्नुहोस्"))
                            }
                            // enabled mirrors hasCompleted, but save checks it too. That covers a
                            // second tap arriving before this recomposition disables the button.
                            Button(onClick = { save() }, enabled = !saving) {
                                // hasId decides the wording: an existing widget is saved, a new
                                // one is added (pinned).
                                Text(if (hasId) label("Save", "सेभ गर्नुहोस्") else label("Add widget", "विजेट थप्नुहोस्"))
                            }
                        }
                    }
                }
            }
        }
    }

    /** One row of choices: a label, then a chip per value, the current one selected. */
    @Composable
    private fun <T> Choice(title: String, values: List<T>, current: T, name: (T) -> String, onSelect: (T) -> Unit) {
        // Each Choice row scrolls sideways on its own scroll state, so long Nepali labels do not
        // push chips off screen.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, fontWeight = FontWeight.Medium, fontSize = 15.sp)
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Selection uses equals: enums by identity, strings by content. A value missing
                // from values, such as a language outside LANGUAGES, leaves no chip selected.
                values.forEach { value ->
                    FilterChip(
                        selected = value == current,
                        onClick = { onSelect(value) },
                        label = { Text(name(value)) },
                    )
                }
            }
        }
    }

    /** The colours the COLOR fill offers; the selected one has a thicker border. */
    @Composable
    private fun Swatches(appearance: WidgetAppearance, onChange: (WidgetAppearance) -> Unit) {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Selection is exact Int equality with the stored colour. A colour not in PALETTE
            // shows every swatch with the thin border.
            PALETTE.forEach { argb ->
                val selected = appearance.color == argb
                // The border is drawn on the full 40dp, then 4dp padding, then the fill. This
                // leaves the colour as a smaller circle inside the outline ring.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .border(if (selected) 3.dp else 1.dp, MaterialTheme.colorScheme.outline, CircleShape)
                        .padding(4.dp)
                        .background(Color(argb), CircleShape)
                        .clickable { onChange(appearance.copy(color = argb)) },
                )
            }
        }
    }

    /** The preview, for ComposeBlockRenderer's configuration block (WidgetPreviews.preview). */
    @Composable
    fun PreviewOf(appearance: WidgetAppearance) = Preview(appearance)

    /**
     * The widget drawn at its design proportions (no wider than its design width): the fill,
     * then today's date in the chosen language and date mode, in the chosen ink.
     */
    @Composable
    private fun Preview(appearance: WidgetAppearance) {
        // THEME here is this screen's primaryContainer. The placed widget uses GlanceTheme's
        // widgetBackground or surface instead (widgetBackground in WidgetLocals).
        val fill = when (appearance.fill) {
            ThemeMode.THEME -> MaterialTheme.colorScheme.primaryContainer
            ThemeMode.COLOR -> Color(appearance.color)
            ThemeMode.TRANSPARENT -> Color.Transparent
        }
        val ink = when (appearance.ink) {
            WidgetInk.LIGHT -> Color.White
            WidgetInk.DARK -> Color(0xFF1B1B1B)
            // AUTO ink depends on the fill. For COLOR, luminance above 0.5 picks dark ink. The
            // default off-white gives dark text, while the navy swatch 0xFF1E3A5F falls below 0.5
            // and gives white.
            WidgetInk.AUTO -> when (appearance.fill) {
                ThemeMode.THEME -> MaterialTheme.colorScheme.onPrimaryContainer
                ThemeMode.COLOR -> if (fill.luminance() > 0.5f) Color(0xFF1B1B1B) else Color.White
                ThemeMode.TRANSPARENT -> MaterialTheme.colorScheme.onSurface
            }
        }
        // "app" follows this screen's language flag: nepali false means English dates in the
        // preview.
        val english = when (appearance.language) {
            "en" -> true
            "ne" -> false
            else -> !nepali
        }
        // Only "ad" puts AD first. Both "bs" and "app" put BS first in this preview.
        val (dateLine, otherLine) = previewDates(english, appearance.dateMode == "ad")
        BoxWithConstraints(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The preview takes the design width in dp unless the screen is narrower. Example: a
            // design width of 250 gives 250dp on a 360dp-wide column, but 200dp on a 200dp column.
            val width = if (maxWidth.value < config.width()) maxWidth else config.width().dp
            // The aspect ratio of config.width() to config.height keeps the height in proportion
            // to whichever width was chosen.
            Column(
                modifier = Modifier
                    .width(width)
                    .aspectRatio(config.width() / config.height)
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(20.dp))
                    .background(fill, RoundedCornerShape(20.dp))
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                Text(dateLine, color = ink, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                Spacer(modifier = Modifier.size(4.dp))
                // The secondary date is the same ink at 80% alpha. That keeps the contrast rule of
                // the main line while ranking it lower.
                Text(otherLine, color = ink.copy(alpha = 0.8f), fontSize = 13.sp, maxLines = 1)
            }
        }
    }

    /** Today as the widget would show it: the main date (BS, or AD in "ad" mode), then the other one. */
    private fun previewDates(english: Boolean, adFirst: Boolean): Pair<String, String> {
        // Today comes from the app's clock, so the preview shows the same day the widget's date
        // source would.
        val today = appComponent.getClock().today()
        // The AD line is always in English with Locale.ENGLISH, whatever language is chosen; only
        // the BS line changes language.
        val ad = today.format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH))
        val bs = try {
            val date = NepaliDateEngine.adToBs(today)
            // The engine's months are 1-based, hence month - 1 into the name arrays. Nepali text
            // also converts day and year digits.
            if (english) {
                "${date.day} ${NepaliDateEngine.MONTH_NAMES_ENGLISH[date.month - 1]} ${date.year}"
            } else {
                "${NepaliDateEngine.toNepaliDigits(date.day)} ${NepaliDateEngine.MONTH_NAMES_NEPALI[date.month - 1]} " +
                    NepaliDateEngine.toNepaliDigits(date.year)
            }
        } catch (e: RuntimeException) {
            ""
        }
        // A failed conversion leaves bs empty and forces AD first, so the empty string lands on
        // the second line. Example: dateMode "bs" with a working conversion gives (BS, AD); with a
        // failed one it gives (AD, "").
        return if (adFirst || bs.isEmpty()) ad to bs else bs to ad
    }

    /**
     * Saves the appearance through WidgetPinRequestTask: a placed widget
     * (hasId) stores it in its Glance state, redraws and reports RESULT_OK with its id; otherwise
     * the widget is asked to be pinned, the appearance travelling in the pin callback. The Save
     * button is disabled (hasCompleted) until saving ends or fails.
     */
    private fun save() {
        // Setting hasCompleted before launching makes a second call return at once, so only one
        // WidgetPinRequestTask runs per save.
        if (activity.hasCompleted.value == true) return
        activity.hasCompleted.value = true
        // lifecycleScope ties the task to the activity: it is cancelled if the activity is
        // destroyed first.
        activity.lifecycleScope.launch { WidgetPinRequestTask(hasId, activity, appWidgetId, config, appWidgetManager, nepali).run() }
    }

    /**
     * PALETTE starts with DEFAULT_COLOR, so a default appearance switched to the COLOR fill
     * already has a selected swatch.
     */
    private companion object {
        /** Cream (the default), white, crimson, saffron, green, sky, navy, near-black. */
        val PALETTE = listOf(
            WidgetAppearance.DEFAULT_COLOR,
            0xFFFFFFFF.toInt(),
            0xFFDC143C.toInt(),
            0xFFFF9933.toInt(),
            0xFF2E7D32.toInt(),
            0xFF0288D1.toInt(),
            0xFF1E3A5F.toInt(),
            0xFF121212.toInt(),
        )
    }
}
