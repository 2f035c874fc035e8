package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/** Glance's AppWidget state functions under their decompiled name: G is updateAppWidgetState. */
object AppWidgetStateFunctions {
    suspend fun G(context: Context, glanceId: GlanceId, update: suspend (MutablePreferences) -> kotlin.Unit) {
        updateAppWidgetState(context, glanceId, update)
    }

    /** The job of a coroutine context (the image loader copy's request job). */
    fun p(context: CoroutineContext): Job = context.job
}
