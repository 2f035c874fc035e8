/*
 * Widget tap handler that flips this widget's stored converter mode flag, then redraws it.
 */
package com.telbevan.nepalicalander.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import unnamed.ConverterKeys

class ConverterToggleModeAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // An unset mode reads as false, so the first tap stores true.
        updateAppWidgetState(context, glanceId) { prefs ->
            prefs[ConverterKeys.modeKey] = !(prefs[ConverterKeys.modeKey] ?: false)
        }
        // The redraw comes after the state write, so it shows the flipped mode.
        ConverterWidget().update(context, glanceId)
    }
}
