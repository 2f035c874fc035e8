package unnamed

import kotlin.Unit

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.unit.ColorProvider

/*
 * What the Glance widgets (NepaliCalendarWidget, DesignWidget) read from their theme: the
 * widget's appearance and language, a colour as a Glance ColorProvider, and the app graph from a
 * Context. WidgetTheme provides them from the widget's Glance state.
 */

/** True when a widget shows English text, false for Nepali. */
@JvmField
val LocalIsEnglish: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** A fixed widget colour as Glance takes it. */
@Composable
fun widgetColor(color: Color): ColorProvider = ColorProvider(color)

/** A project colour as Glance takes it: a real ColorProvider that asks the colour's resolve. */
fun glanceColor(color: ColorState): ColorProvider = object : ColorProvider {
    override fun getColor(context: Context): Color = Color(color.resolve(context).toULong())
}

/** A real ColorProvider's colour in a context, packed. */
fun resolveColor(provider: ColorProvider, context: Context): Long = provider.getColor(context).value.toLong()

/** The app graph (repositories, clock) as a widget reaches it from its Context. */
fun Context.hostEntryPoint(): AppComponent = NepaliNumerals.getAppComponent(this)

/** The appearance of the widget being drawn (WidgetTheme provides the one in its state). */
@JvmField
val LocalWidgetStyle: ProvidableCompositionLocal<WidgetAppearance> = staticCompositionLocalOf { WidgetAppearance() }

/** The fill of a widget's appearance under the name the widget layouts use. */
typealias WidgetStyleMode = ThemeMode

/** The id a preview render (providePreview) passes: no placed widget, no stored state. */
object PreviewGlanceId : GlanceId

/**
 * A widget's theme: its appearance from its Glance state (the default for a preview or before
 * one is saved) and its language ("app" follows the app's language setting), over GlanceTheme.
 */
@Composable
fun WidgetTheme(context: Context, preview: Boolean, content: @Composable () -> Unit) {
    val prefs = if (preview) null else currentState<Preferences>()
    val appearance = WidgetAppearance.readPreferences(prefs, WidgetAppearance())
    val language = if (appearance.language == "app") context.hostEntryPoint().settings().language else appearance.language
    CompositionLocalProvider(LocalWidgetStyle provides appearance, LocalIsEnglish provides (language == "en")) {
        GlanceTheme { content() }
    }
}

/**
 * The widget's background from its appearance's fill: the theme's widget background (its surface
 * when onWidgetBackground is false), the chosen colour, or none; rounded.
 */
@Composable
fun GlanceModifier.widgetBackground(onWidgetBackground: Boolean): GlanceModifier {
    val style = LocalWidgetStyle.current
    val fill = when (style.fill) {
        ThemeMode.THEME -> if (onWidgetBackground) GlanceTheme.colors.widgetBackground else GlanceTheme.colors.surface
        ThemeMode.COLOR -> ColorProvider(Color(style.color))
        ThemeMode.TRANSPARENT -> ColorProvider(Color.Transparent)
    }
    return cornerRadius(20.dp).background(fill)
}
