package com.telbevan.nepalicalander.ui

/**
 * What MainActivity evaluates at start and on every resume. No code in the build says what it
 * evaluates (reminders are expired and rescheduled by ReminderRepository, which MainActivity calls
 * itself), so it does nothing.
 */
object ReminderManager {
    fun evaluate() {
    }
}
