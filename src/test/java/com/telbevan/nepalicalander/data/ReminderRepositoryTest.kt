/*
 * Drives ReminderRepository against a real Room database and a recording scheduler through import,
 * add, complete, remove, expiry, reopening and a load that races an add. The repository's
 * reminders flow is checked directly, but Room is read through stored() inside waitFor, since the
 * rows appear only after a delay. The scheduler lists the ids it is asked to schedule or cancel,
 * which lets the test check that a duplicate add and a completion never reach it.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import np.calendar.database.CalendarDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ReminderEntity

@RunWith(RobolectricTestRunner::class)
class ReminderRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Built on the file name calendar.db in the Robolectric application, so every repository in
     * this test shares the one database; tearDown closes it.
     */
    private val database = Room.databaseBuilder(context, CalendarDatabase::class.java, "calendar.db").build()
    private val scheduled = mutableListOf<String>()
    private val cancelled = mutableListOf<String>()
    private val scheduler = object : ReminderScheduler {
        override fun schedule(reminder: CalendarReminder) { scheduled += reminder.id }
        override fun cancel(reminder: CalendarReminder) { cancelled += reminder.id }
    }

    @After
    fun tearDown() = database.close()

    /**
     * Polls every 20 ms for up to 30 seconds and then asserts once more, so a condition that never
     * holds fails the test instead of hanging.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(condition())
    }

    /**
     * Reads ids straight from the DAO, bypassing the repository's in-memory list.
     */
    private fun stored() = database.calendarDao().getAll().map { it.reminderId }.toSet()

    @Test
    fun remindersAreAddedListedCompletedRemovedAndExpired() {
        // Reminders of the old SharedPreferences store are imported once.
        val legacy = CalendarReminder(id = "legacy", title = "पूजा", bsDateStr = "2083-09-05", adDateStr = "2026-12-20", triggerAt = Long.MAX_VALUE / 2)
        // The legacy store holds a Gson JSON array under saved_reminders; a trigger of
        // Long.MAX_VALUE / 2 keeps this reminder from ever counting as expired.
        context.getSharedPreferences("nepali_calendar_reminders", Context.MODE_PRIVATE).edit()
            .putString("saved_reminders", "[" + com.google.gson.Gson().toJson(legacy) + "]").commit()
        val repository = ReminderRepository(database, scheduler)
        repository.initialize(context)
        waitFor { repository.reminders.value.map { it.id } == listOf("legacy") }

        // Runs of spaces collapse to one and the ends are trimmed, and the BS month 7 is padded to
        // 07.
        val added = repository.addReminder("  भाइटीका   पूजा ", "2083-7-20", "2026-11-06")
        assertEquals("भाइटीका पूजा", added.title)
        assertEquals("2083-07-20", added.bsDateStr)
        // The trigger is 01:15 UTC on the AD date, which is 07:00 at Nepal's UTC+05:45.
        assertEquals(java.time.Instant.parse("2026-11-06T01:15:00Z").toEpochMilli(), added.triggerAt)
        // Adding the same title and dates again returns the existing reminder and schedules
        // nothing new.
        assertSame(added, repository.addReminder("भाइटीका पूजा", "2083-07-20", "2026-11-06"))
        assertEquals(listOf(added.id), scheduled)
        waitFor { stored() == setOf("legacy", added.id) }

        // Completing drops the row from Room without a cancel call: cancelled ends up holding only
        // the id removed next.
        repository.completeReminder("legacy")
        waitFor { stored() == setOf(added.id) }
        repository.removeReminder(added.id)
        assertEquals(listOf(added.id), cancelled)
        waitFor { stored().isEmpty() }

        // A trigger of 1000 ms lies before the 2000 ms passed to expire, while future's trigger is
        // computed from its 2027 date.
        val past = repository.addReminder("पुरानो", "2083-01-01", "2026-04-14", triggerAt = 1_000L)
        val future = repository.addReminder("नयाँ", "2084-01-01", "2027-04-14")
        repository.expire(now = 2_000L)
        assertEquals(listOf(future.id), repository.reminders.value.map { it.id })
        waitFor { stored() == setOf(future.id) }
        assertTrue(past.id !in stored())

        // A fresh repository lists what Room holds; the legacy store is not imported twice.
        val reopened = ReminderRepository(database, scheduler)
        reopened.initialize(context)
        waitFor { reopened.reminders.value.map { it.id } == listOf(future.id) }

        // A reminder added before the load has finished keeps the ones Room holds. The load is held
        // while it drops a stored duplicate of future, after reading Room and before listing.
        database.calendarDao().insertAll(listOf(ReminderEntity("dup", future.title, future.bsDateStr, future.adDateStr, future.triggerAt, future.createdAt)))
        val slowScheduler = object : ReminderScheduler {
            override fun schedule(reminder: CalendarReminder) {}
            override fun cancel(reminder: CalendarReminder) = Thread.sleep(500)
        }
        val early = ReminderRepository(database, slowScheduler).apply { initialize(context) }
            .addReminder("घटस्थापना", "2084-06-10", "2027-09-26")
        // The final set holds both future and early and no dup, so the load neither loses the
        // early add nor keeps the duplicate.
        waitFor { stored() == setOf(future.id, early.id) }
    }
}
