package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

/*
 * What the Glance widgets (NepaliCalendarWidget and its rows, DesignWidget) read from their
 * theme: the widget language, a colour as a Glance ColorProvider, and the app graph from a
 * Context. WidgetTheme (not written yet) is what provides LocalIsEnglish from the widget's
 * language; until then a widget reads the default, Nepali.
 */

/** True when a widget shows English text, false for Nepali. */
@JvmField
val LocalIsEnglish: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** A fixed widget colour as Glance takes it. */
@Composable
fun widgetColor(color: Color): ColorProvider = ColorProvider(color)

/** The app graph (repositories, clock) as a widget reaches it from its Context. */
fun Context.hostEntryPoint(): AppComponent = NepaliNumerals.getAppComponent(this)
