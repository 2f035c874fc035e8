package com.telbevan.nepalicalander.ui

import android.content.Context
import com.telbevan.nepalicalander.data.ReminderRepository

/** App-wide steps MainActivity runs in the background at start. */
object AppConfig {
    /**
     * Runs the actions the home-screen widgets left for the app. The widgets are out of the build
     * and nothing in it queues an action, so there is none to run.
     */
    fun processPendingWidgetActions(context: Context, reminderRepository: ReminderRepository) {
    }
}
