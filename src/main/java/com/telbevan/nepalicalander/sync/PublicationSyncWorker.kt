/*
 * A background job that syncs publications on the IO dispatcher, refreshes live data and waits for
 * that refresh to finish, then updates all widgets. The work result depends on whether the
 * live-data refresh left an error behind.
 */
package com.telbevan.nepalicalander.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppDependencies
import unnamed.WidgetUpdater

class PublicationSyncWorker(
    context: Context,
    parameters: WorkerParameters,
    private val dependencies: AppDependencies
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        return try {
            withContext(Dispatchers.IO) {
                dependencies.calendarRepository.syncPublications()
            }
            dependencies.liveDataRepository.refreshAndWait()
            WidgetUpdater.updateAll(applicationContext)
            // Widgets are updated before this check, so they are redrawn even when the job asks
            // WorkManager to retry.
            if (dependencies.liveDataRepository.error.value == null) {
                Result.success()
            } else {
                Result.retry()
            }
        } catch (_: IOException) {
            Result.retry()
        }
    }
}
