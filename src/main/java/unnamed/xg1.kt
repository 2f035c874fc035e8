package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState

/** Glance's AppWidget state functions under their decompiled name: G is updateAppWidgetState. */
object xg1 {
    suspend fun G(context: Context, glanceId: GlanceId, update: suspend (MutablePreferences) -> kotlin.Unit) {
        updateAppWidgetState(context, glanceId, update)
    }
}
