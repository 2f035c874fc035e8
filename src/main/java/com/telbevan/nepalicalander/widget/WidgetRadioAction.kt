/*
 * Widget tap handler that toggles radio playback through WidgetRadioManager, then redraws the
 * radio widget.
 */
package com.telbevan.nepalicalander.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetRadioAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // The toggle runs on the main thread, and onAction waits for the call to return before the
        // redraw below.
        withContext(Dispatchers.Main) {
            WidgetRadioManager.togglePlayback(context)
        }
        RadioWidget().update(context, glanceId)
    }
}
