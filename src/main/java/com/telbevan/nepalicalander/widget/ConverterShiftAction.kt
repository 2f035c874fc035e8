/*
 * Widget tap handler that adds the tapped shift amount to this widget's stored offset, then
 * redraws it.
 */
package com.telbevan.nepalicalander.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import unnamed.ConverterKeys

class ConverterShiftAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        // A missing shift parameter becomes 0, leaving the offset unchanged.
        val delta = parameters[ConverterKeys.shiftKey] ?: 0
        // An unset offset counts as 0, so a first shift of 3 stores 3.
        updateAppWidgetState(context, glanceId) { prefs ->
            prefs[ConverterKeys.offsetKey] = (prefs[ConverterKeys.offsetKey] ?: 0) + delta
        }
        ConverterWidget().update(context, glanceId)
    }
}
