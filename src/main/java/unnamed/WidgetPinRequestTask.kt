/*
 * Handles the configuration activity's save action for a home-screen widget. When updating an
 * existing widget, it writes the configured appearance into the widget's Glance state, redraws it,
 * returns `appWidgetId` and closes the activity. Otherwise it saves the style, checks whether the
 * launcher supports pinning, and requests a pin with a preview and a broadcast intent that carries
 * the style extras. Any path that leaves the activity open sets `hasCompleted` to false and shows
 * a toast; cancellation is rethrown.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import android.widget.Toast
import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity
import com.telbevan.nepalicalander.widget.WidgetPinReceiver
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.glance.appwidget.GlanceAppWidget

class WidgetPinRequestTask(
    val isUpdate: Boolean,
    val activity: WidgetConfigurationActivity,
    val appWidgetId: Int,
    val widgetInfo: WidgetInfo,
    val appWidgetManager: AppWidgetManager,
    val nepaliLanguage: Boolean) {
    
    suspend fun run() {
        val widgetClass = widgetInfo.receiverClass
        // Set back to false on every path that keeps the activity open, whether pinning is
        // unsupported, rejected or failed.
        val uiState = activity.hasCompleted
        try {
            if (isUpdate) {
                val glanceId = GlanceAppWidgetManagerRef(activity).b(appWidgetId)
                AppWidgetStateFunctions.G(activity, glanceId, ConfiguredAppearanceStateUpdate(activity, null, 9.toByte()))
                val widget = widgetInfo.widgetFactory.create() as GlanceAppWidget
                widget.update(activity, glanceId)
                // The result intent carries the widget id under the AppWidgetManager extra key, as
                // the host expects from a configuration activity.
                activity.setResult(-1, Intent().putExtra("appWidgetId", appWidgetId))
                activity.finish()
                return
            }
            // The style is saved under the receiver class name before the pin request, so it stays
            // stored even if pinning is declined or fails.
            saveWidgetStyle(activity, widgetClass.name, activity.state)
            if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
                uiState.value = false
                // The toast text depends on `nepaliLanguage`.
                val toast = if (nepaliLanguage) "\u0939\u094b\u092e \u0938\u094d\u0915\u094d\u0930\u093f\u0928 \u0932\u093e\u092e\u094b \u0925\u093f\u091a\u0947\u0930 \u0935\u093f\u091c\u0947\u091f \u091b\u093e\u0928\u094d\u0928\u0941\u0939\u094b\u0938\u094d\u0964" else "Long-press your home screen to add the widget."
                Toast.makeText(activity, toast, Toast.LENGTH_LONG).show()
                return
            }
            val remoteViews2 = buildWidgetPreview(activity, widgetInfo, activity.state) as RemoteViews
            val broadcast = Intent(activity, WidgetPinReceiver::class.java)
            // A random UUID in the data URI makes each intent distinct under Intent equality, so
            // request code 0 never reuses an earlier PendingIntent.
            broadcast.setData(Uri.parse("nepalicalendar://widget-pin/" + UUID.randomUUID()))
            broadcast.putExtra("widget_receiver", widgetClass.name)
            broadcast.putExtra("fill", activity.state.fill.name)
            broadcast.putExtra("color", activity.state.color)
            broadcast.putExtra("ink", activity.state.ink.name)
            broadcast.putExtra("language", activity.state.language)
            broadcast.putExtra("dateMode", activity.state.dateMode)
            val flags = 0x40000000
            // The mutable flag on S and later lets the system add the new widget's id to the
            // intent when it sends the callback.
            val broadcast2 = PendingIntent.getBroadcast(activity, 0, broadcast, (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0) or flags)
            val provider = ComponentName(activity, widgetClass)
            val extras = Bundle()
            extras.putParcelable("appWidgetPreview", remoteViews2)
            // A true result means the launcher accepted the request, not that the widget was
            // added, so the activity simply finishes.
            if (appWidgetManager.requestPinAppWidget(provider, extras, broadcast2)) {
                activity.finish()
                return
            }
            uiState.value = false
            Toast.makeText(activity, "Please add the widget from your home screen.", Toast.LENGTH_LONG).show()
        } catch (th: CancellationException) {
            throw th
        } catch (unused: Exception) {
            uiState.value = false
            Log.e("WidgetConfig", "Could not save widget", unused)
            Toast.makeText(activity, "Could not save. Please try again.", Toast.LENGTH_LONG).show()
        }
    }
}
