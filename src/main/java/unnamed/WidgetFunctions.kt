package unnamed

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.GlanceId
import androidx.glance.appwidget.compose

/** Stores in a widget's Glance state (updateAppWidgetState); the pin callback's name for AppWidgetStateFunctions.G. */
suspend fun updateWidgetState(context: Context, glanceId: GlanceId, update: suspend (MutablePreferences) -> kotlin.Unit) =
    AppWidgetStateFunctions.G(context, glanceId, update)

/** Keeps an appearance as the starting point for the next widget of that receiver. */
fun saveWidgetStyle(context: Context, receiverName: String, appearance: WidgetAppearance) =
    WidgetAppearance.saveStyle(context, receiverName, appearance)

/**
 * The pin dialog's preview: the widget itself, drawn by Glance at its design size with the
 * chosen appearance as its state.
 */
@OptIn(ExperimentalGlanceApi::class)
suspend fun buildWidgetPreview(context: Context, widgetInfo: WidgetInfo, appearance: WidgetAppearance): Any {
    val config = widgetInfo as ConfigHolder
    val state = mutablePreferencesOf().also { WidgetAppearance.write(it, appearance) }
    return widgetInfo.widgetFactory.create().compose(context, size = DpSize(config.width().dp, config.height.dp), state = state)
}
