/*
 * Walks one fixed list of home-screen widget configs for two jobs. On Android 15 and later,
 * refreshPreviews asks Glance to generate a home-screen preview for each installed provider that
 * lacks one. updateWidgets re-renders every placed instance of each widget with a renderer from
 * the config's factory. Both loops log and skip a failing widget so the rest still run, but let
 * cancellation propagate.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.collection.intSetOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.telbevan.nepalicalander.R
import com.telbevan.nepalicalander.widget.ConverterReceiver
import com.telbevan.nepalicalander.widget.ConverterWidget as CurrencyConverterWidget
import com.telbevan.nepalicalander.widget.ForexWidget
import com.telbevan.nepalicalander.widget.GoldWidget
import com.telbevan.nepalicalander.widget.HolidayWidget
import com.telbevan.nepalicalander.widget.MonthWidget
import com.telbevan.nepalicalander.widget.NepaliCalendarWidget as SmallBigWidget
import com.telbevan.nepalicalander.widget.QuickActionsWidget
import com.telbevan.nepalicalander.widget.RadioWidget
import com.telbevan.nepalicalander.widget.TodayLargeWidget as LargeBigWidget
import com.telbevan.nepalicalander.widget.WeekStripWidget
import com.telbevan.nepalicalander.widget.ForexReceiver
import com.telbevan.nepalicalander.widget.GoldReceiver
import com.telbevan.nepalicalander.widget.HolidayReceiver
import com.telbevan.nepalicalander.widget.MonthReceiver
import com.telbevan.nepalicalander.widget.NepaliCalendarWidgetReceiver
import com.telbevan.nepalicalander.widget.QuickActionsReceiver
import com.telbevan.nepalicalander.widget.RadioReceiver
import com.telbevan.nepalicalander.widget.TodayLargeReceiver
import com.telbevan.nepalicalander.widget.WeekStripReceiver
import java.util.concurrent.CancellationException

internal object WidgetPreviewUpdater {

    suspend fun refreshPreviews(context: Context) {
        // Generated widget previews exist only from Android 15 on
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return

        val appWidgetManager = AppWidgetManager.getInstance(context)
        widgets.forEach { config ->
            val componentName = ComponentName(context, config.receiver)
            // Widgets whose receiver isn't among the installed providers are skipped.
            val provider = appWidgetManager.installedProviders.firstOrNull {
                it.provider == componentName
            } ?: return@forEach
            // A home-screen preview that was already generated is left alone, so repeated calls
            // don't set it again.
            if ((provider.generatedPreviewCategories and AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN) != 0) {
                return@forEach
            }

            try {
                // asSubclass throws ClassCastException, a RuntimeException, if the receiver isn't
                // a GlanceAppWidgetReceiver, and the catch below logs it.
                val previewClass = config.receiver.asSubclass(GlanceAppWidgetReceiver::class.java)
                GlanceAppWidgetManager(context).setWidgetPreviews(
                    previewClass.kotlin,
                    intSetOf(AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN),
                )
            } catch (error: CancellationException) {
                // Cancellation is rethrown before the RuntimeException catch, which would
                // otherwise swallow it and keep looping after the coroutine was cancelled.
                throw error
            } catch (error: RuntimeException) {
                Log.w("WidgetPreview", "Preview unavailable; XML/image fallback remains available", error)
            }
        }
    }

    suspend fun updateWidgets(context: Context) {
        // One GlanceAppWidgetManager maps widget ids to GlanceIds for all configs.
        val manager = GlanceAppWidgetManager(context)

        widgets.forEach { config ->
            val renderer = config.factory()
            val componentName = ComponentName(context, config.receiver)
            // An empty id array, when no instance is placed, leaves the inner loop doing nothing.
            val widgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(componentName)

            widgetIds.forEach { widgetId ->
                try {
                    // Each id is handled on its own, so one failing instance doesn't stop updates
                    // of the others.
                    val glanceId = manager.getGlanceIdBy(widgetId)
                    renderer.update(context, glanceId)
                } catch (e: CancellationException) {
                    // Rethrown first because the Exception catch below would otherwise swallow
                    // cancellation.
                    throw e
                } catch (e: Exception) {
                    Log.w("WidgetUpdate", "Could not update ${config.receiver.simpleName}", e)
                }
            }
        }
    }

    /**
     * Each entry pairs a receiver class with a preview layout, a number and a factory for its
     * widget. Only the receiver and the factory are read in this object.
     */
    private val widgets = listOf<WidgetConfig>(
        WidgetConfig(NepaliCalendarWidgetReceiver::class.java, R.layout.widget_preview_today_small, 160) { SmallBigWidget() },
        WidgetConfig(TodayLargeReceiver::class.java, R.layout.widget_preview_today_large, 160) { LargeBigWidget() },
        WidgetConfig(HolidayReceiver::class.java, R.layout.widget_preview_holiday, 160) { HolidayWidget() },
        WidgetConfig(MonthReceiver::class.java, R.layout.widget_preview_month, 320) { MonthWidget() },
        WidgetConfig(GoldReceiver::class.java, R.layout.widget_preview_gold, 160) { GoldWidget() },
        WidgetConfig(ForexReceiver::class.java, R.layout.widget_preview_forex, 160) { ForexWidget() },
        WidgetConfig(RadioReceiver::class.java, R.layout.widget_preview_radio, 72) { RadioWidget() },
        WidgetConfig(ConverterReceiver::class.java, R.layout.widget_preview_converter, 160) { CurrencyConverterWidget() },
        WidgetConfig(QuickActionsReceiver::class.java, R.layout.widget_preview_quick_actions, 72) { QuickActionsWidget() },
        WidgetConfig(WeekStripReceiver::class.java, R.layout.widget_preview_week_strip, 160) { WeekStripWidget() },
    )
}
