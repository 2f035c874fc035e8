/*
 * Boots the application that Robolectric builds from the manifest, then follows its wiring from
 * the component graph through receiver broadcasts, WorkManager and AlarmManager to posted
 * notifications. Each test reads singletons from AppDependencies, triggers CalendarAlarmReceiver
 * or a worker, and then inspects the shadow NotificationManager and AlarmManager. Work that
 * finishes off the test thread is awaited by idling the main looper in polling loops.
 */
package com.telbevan.nepalicalander

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.telbevan.nepalicalander.data.NepaliDateEngine
import com.telbevan.nepalicalander.service.CalendarAlarmReceiver
import com.telbevan.nepalicalander.sync.DateChangeWorker
import com.telbevan.nepalicalander.sync.PublicationSyncWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StandInServer
import unnamed.AppComponent
import unnamed.AppDependencies
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as CalendarApplication
    private val graph = app.generatedComponent() as AppComponent
    /**
     * JUnit makes a new instance for each test and Robolectric makes a new application, so these
     * fields belong to one test's app.
     */
    private val dependencies = graph.appDependenciesProvider.get() as AppDependencies
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val server = StandInServer.start()

    init {
        // Granted up front so the runtime permission does not block the app's notification posts.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // WorkManager keeps its instance in statics; each test's application starts its own.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            // Clearing both statics makes WorkManager.getInstance(app) build a fresh instance for
            // this application rather than reuse one bound to an earlier test's app.
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    @After
    fun tearDown() {
        server.reset()
        // Settings saves finish on this test's main looper; the settings store outlives the test.
        repeat(50) {
            // At least 50 rounds of 10 ms, about half a second, alternating main-looper idling
            // with real sleeps so background threads can post back.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Polls for up to 60 s of wall time, 20 ms a round; the final check makes a timeout fail the
     * test.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun broadcast(action: String) {
        // An explicit intent, so only CalendarAlarmReceiver gets the action; work the receiver
        // moves off the main thread may still be running after idle.
        app.sendBroadcast(Intent(app, CalendarAlarmReceiver::class.java).setAction(action))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun enableDateNotification() {
        // The settings store is initialized with the app before the date notification is switched
        // on.
        dependencies.appSettings.initialize(app)
        dependencies.appSettings.updateDateNotification(true)
    }

    @Test
    fun theManifestsApplicationBuildsOneOfEachSingleton() {
        // A second generatedComponent call returns the same graph, and each provider returns the
        // instance that AppDependencies holds.
        assertSame(graph, app.generatedComponent())
        assertSame(dependencies.calendarRepository, graph.calendarRepositoryProvider.get())
        assertSame(dependencies.liveDataRepository, graph.liveDataRepositoryProvider.get())
        assertSame(dependencies.appSettings, graph.getAppSettings())
        assertSame(dependencies.reminderRepository, graph.reminderRepositoryProvider.get())
        assertSame(dependencies, graph.appDependenciesProvider.get())
    }

    /**
     * Enqueues a one-time request and waits until its state is finished (succeeded, failed or
     * cancelled), then returns the final info.
     */
    private fun runWorker(worker: Class<out androidx.work.ListenableWorker>): WorkInfo {
        val request = OneTimeWorkRequest.Builder(worker).build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        idleUntil { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        return workManager.getWorkInfoById(request.id).get()!!
    }

    @Test
    fun workersRunThroughWorkManagerWithTheAppsFactory() {
        // The start a boot broadcast makes: the sync manager enqueues both periodic works.
        broadcast(Intent.ACTION_BOOT_COMPLETED)
        val workManager = WorkManager.getInstance(app)
        assertEquals(1, workManager.getWorkInfosForUniqueWork("publication-sync").get().size)
        assertEquals(1, workManager.getWorkInfosForUniqueWork("date-change").get().size)

        enableDateNotification()
        // Clears notifications from earlier steps, so 1001 below can only come from the worker.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(DateChangeWorker::class.java).state)
        assertNotNull(notifications.getNotification(1001))
        assertNotNull(alarms.peekNextScheduledAlarm())

        // As MainActivity does before the UI runs; the worker's refresh then reaches the stand-in.
        dependencies.calendarRepository.initialize(app)
        dependencies.liveDataRepository.initialize(app)
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(PublicationSyncWorker::class.java).state)
        assertNotNull(dependencies.liveDataRepository.forex.value)
        assertNull(dependencies.liveDataRepository.error.value)
    }

    @Test
    fun aReminderSetsItsAlarmWhichPostsItAndRemovingCancelsIt() {
        val reminders = dependencies.reminderRepository
        reminders.initialize(app)
        val reminder = reminders.addReminder("भाइटीका", "2090-01-01", "2033-04-14")
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(reminder.triggerAt, alarm.triggerAtTime)
        // The saved intent is what the alarm would deliver when it fires.
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals("reminder:${reminder.id}", fired.action)

        app.sendBroadcast(fired)
        // The receiver posts and completes the reminder off the main thread.
        idleUntil { notifications.getNotification(reminder.id.hashCode()) != null && reminders.reminders.value.isEmpty() }
        // The notification id is the hashCode of the reminder id.
        val posted = notifications.getNotification(reminder.id.hashCode())
        assertEquals("भाइटीका", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertTrue(reminders.reminders.value.isEmpty())

        val other = reminders.addReminder("पूजा", "2090-01-02", "2033-04-15")
        // Re-evaluated on each call: true while any scheduled alarm still carries this reminder's
        // action.
        val armed = { alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.action == "reminder:${other.id}" } }
        assertTrue(armed())
        reminders.removeReminder(other.id)
        // The alarm may still be set after removeReminder returns, so the test polls until it is
        // gone.
        idleUntil { !armed() }
    }

    @Test
    fun theDateAlarmPostsTodayAndArmsTheNextMidnightUnlessTheSettingIsOff() {
        enableDateNotification()
        broadcast("date")
        val posted = notifications.getNotification(1001)
        // today and zone come from the graph's clock, so the test and the app agree on the date
        // and on midnight.
        val today = graph.clock().today()
        val bs = NepaliDateEngine.adToBs(today)
        val title = posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
        // The title starts with the BS month name and the day in Nepali digits. It then holds the
        // BS year in Nepali digits and the AD day and year, with a closing parenthesis.
        assertTrue(title, title.startsWith(NepaliDateEngine.MONTH_NAMES_NEPALI[bs.month - 1] + " " + NepaliDateEngine.toNepaliDigits(bs.day)))
        assertTrue(title, title.contains(NepaliDateEngine.toNepaliDigits(bs.year)) && title.contains("${today.dayOfMonth} ") && title.contains("${today.year})"))
        val tithi = dependencies.calendarRepository.getPanchangForBs(bs.year, bs.month, bs.day).tithi
        // The body holds that day's tithi from the repository's panchang.
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(tithi))
        val zone: ZoneId = graph.clock().zone()
        // The next alarm is the start of tomorrow in the clock's zone, so each date broadcast arms
        // the following midnight.
        assertEquals(today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli(), alarms.peekNextScheduledAlarm()!!.triggerAtTime)

        dependencies.appSettings.updateDateNotification(false)
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        broadcast("date")
        assertNull(notifications.getNotification(1001))
    }
}
