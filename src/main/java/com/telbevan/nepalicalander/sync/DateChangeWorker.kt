/*
 * A background job that reschedules stored reminders on the IO dispatcher, then posts the date
 * notification, schedules the next date alarm, refreshes every widget and resets a zodiac
 * preference flag.
 */
package com.telbevan.nepalicalander.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.ListenableWorker.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppDependencies
import unnamed.CalendarNotifier
import unnamed.WidgetUpdater
import unnamed.ZodiacPrefs

class DateChangeWorker(
    context: Context,
    parameters: WorkerParameters,
    private val dependencies: AppDependencies
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val appContext = applicationContext

        // Only the reminder rescheduling moves to the IO dispatcher. The notifier, widget and
        // preference calls after it run in the worker's own context.
        withContext(Dispatchers.IO) {
            dependencies.reminderRepository.reschedule()
        }

        CalendarNotifier.INSTANCE.showDateNotification(appContext)
        CalendarNotifier.scheduleDateAlarm(appContext)
        WidgetUpdater.updateAll(appContext)

        ZodiacPrefs.resetAutoLoaded(appContext, true)

        // Success is returned on every path that finishes. An exception thrown above is not caught
        // here.
        return Result.success()
    }
}
