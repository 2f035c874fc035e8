/*
 * Keeps an observable in-memory list of reminders backed by a Room database, and moves reminders
 * once stored as JSON in SharedPreferences into that database the first time it loads. initialize
 * must be called first: it opens the preferences and starts a background load that migrates,
 * removes duplicates, merges with anything added meanwhile, and then completes a deferred. The
 * add, complete, expire and remove methods change the list under the instance lock, schedule or
 * cancel alarms, and call persist. persist waits for that load and then makes the database match
 * the list.
 */
package com.telbevan.nepalicalander.data

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.room.withTransaction
import com.google.gson.Gson
import java.text.Normalizer
import java.time.LocalDate
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import np.calendar.database.CalendarDatabase
import unnamed.ReminderEntity

class ReminderRepository(
    private val database: CalendarDatabase,
    scheduler: ReminderScheduler,
) {
    /**
     * Every alarm call goes through a safe call, so setting this to null skips scheduling and
     * cancelling without errors.
     */
    var scheduler: ReminderScheduler? = scheduler
    private lateinit var appContext: Context
    private val PREF_NAME = "nepali_calendar_reminders"
    internal var prefs: SharedPreferences? = null
    internal val KEY_REMINDERS = "saved_reminders"
    internal val gson = Gson()

    /**
     * Completed once, at the end of the first load. persist awaits it, so a write never runs
     * before the migration and duplicate removal; until initialize runs, persist coroutines stay
     * suspended.
     */
    private val loaded = CompletableDeferred<Unit>()
    private val _reminders = mutableStateOf<List<CalendarReminder>>(emptyList())
    val reminders: State<List<CalendarReminder>> = _reminders

    private fun entity(reminder: CalendarReminder) = ReminderEntity(
        reminder.id,
        reminder.title,
        reminder.bsDateStr,
        reminder.adDateStr,
        reminder.triggerAt,
        reminder.createdAt,
    )

    private fun model(reminder: ReminderEntity) = CalendarReminder(
        id = reminder.reminderId,
        title = reminder.title,
        bsDateStr = reminder.bsDateStr,
        adDateStr = reminder.adDateStr,
        triggerAt = reminder.triggerAt,
        createdAt = reminder.createdAt,
    )

    @OptIn(DelicateCoroutinesApi::class)
    private fun loadReminders() {
        GlobalScope.launch(Dispatchers.IO) {
        val dao = database.calendarDao()
        // One-time move of reminders saved in SharedPreferences into the database.
        database.withTransaction {
        // The meta marker makes the migration run once, and writing it in the same transaction as
        // the inserts means either both happen or neither does.
        if (dao.getMetaValue("migration:reminders") == null) {
            val raw = prefs?.getString(KEY_REMINDERS, null)
            val old = if (raw.isNullOrBlank()) {
                emptyList()
            } else {
                // Gson returns null for a stored "null", which becomes an empty list here.
                gson.fromJson(raw, Array<CalendarReminder>::class.java)
                    ?.toList()
                    .orEmpty()
            }
            dao.insertAll(old.map(::entity))
            dao.insertMeta(
                MigrationMarker(
                    key = "migration:reminders",
                    value = "{}",
                    updatedAt = System.currentTimeMillis(),
                )
            )
        }
        }
        val normalized = dao.getAll().map(::model)

        // Drop duplicates (same title, date and minute) from the database and the scheduler.
        val seen = HashSet<Triple<String, String, Long>>()
        // HashSet.add returns false for a repeated key, so only the first reminder per key
        // survives; two reminders with the same title and date at 07:00:10 and 07:00:50 share a
        // minute, and the second is dropped.
        val validReminders = normalized.filter { reminder ->
            seen.add(reminderKey(reminder.title, reminder.adDateStr, reminder.triggerAt))
        }
        val invalidReminders = normalized.filter { reminder ->
            validReminders.none { it.id == reminder.id }
        }
        invalidReminders.forEach { reminder ->
            dao.delete(reminder.id)
            scheduler?.cancel(reminder)
        }
        // Reminders added while this load ran are kept: the list read above may predate them. The
        // add, complete, expire and remove calls hold the same lock, so none of them is lost here.
        synchronized(this@ReminderRepository) {
            // Example: if the database holds A and B while C was added during the load, the list
            // becomes A, B, C; if the list already holds A, it is not repeated.
            _reminders.value = validReminders + _reminders.value.filter { added -> validReminders.none { it.id == added.id } }
        }
        loaded.complete(Unit)
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    private fun persist() {
        GlobalScope.launch(Dispatchers.IO) {
        loaded.await()
        val dao = database.calendarDao()
        database.withTransaction {
            // Rows whose ids are no longer in the list are deleted, then the whole list is written
            // back, so each run mirrors the list as it stands when the run starts.
            val validIds = _reminders.value.map { it.id }.toSet()
            dao.getAll()
                .filter { it.reminderId !in validIds }
                .forEach { dao.delete(it.reminderId) }
            dao.insertAll(_reminders.value.map(::entity))
        }
        }
    }

    /**
     * The title is trimmed, whitespace runs are collapsed and the text is NFC-normalized; the
     * trigger time is cut to whole minutes, e.g. 1,700,000,059,999 ms becomes 28,333,334.
     */
    private fun reminderKey(title: String, adDateStr: String, triggerAt: Long): Triple<String, String, Long> =
        Triple(
            title.trim()
                .replace(Regex("\\s+"), " ")
                .let { Normalizer.normalize(it, Normalizer.Form.NFC) },
            adDateStr,
            triggerAt / 60_000L
        )

    @Synchronized
    fun addReminder(
        title: String,
        bsDateStr: String,
        adDateStr: String,
        triggerAt: Long = LocalDate.parse(adDateStr).atTime(7, 0).atZone(NepalClock.zone).toInstant().toEpochMilli()
    ): CalendarReminder {
        // Throws if adDateStr is not an ISO date, before the list is touched.
        val normalizedAdDate = LocalDate.parse(adDateStr).toString()
        val normalizedTitle = title.trim()
            .replace(Regex("\\s+"), " ")
            .let { Normalizer.normalize(it, Normalizer.Form.NFC) }
        val existing = _reminders.value.firstOrNull {
            reminderKey(it.title, it.adDateStr, it.triggerAt) ==
                reminderKey(normalizedTitle, normalizedAdDate, triggerAt)
        }
        // A duplicate returns the existing reminder without scheduling a second alarm or
        // persisting.
        if (existing != null) return existing
        // Zero-pads a three-part BS date, e.g. "2081-1-5" becomes "2081-01-05"; anything without
        // exactly three integer parts is kept unchanged.
        val formattedBsDate = bsDateStr.split("-").mapNotNull { it.toIntOrNull() }
            .takeIf { it.size == 3 }
            ?.let { "%04d-%02d-%02d".format(it[0], it[1], it[2]) } ?: bsDateStr
        val candidate = CalendarReminder(
            title = normalizedTitle,
            bsDateStr = formattedBsDate,
            adDateStr = normalizedAdDate,
            triggerAt = triggerAt
        )
        // New reminders go to the front, so the list is newest first.
        _reminders.value = listOf(candidate) + _reminders.value
        scheduler?.schedule(candidate)
        persist()
        return candidate
    }

    @Synchronized
    fun completeReminder(id: String) {
        _reminders.value = _reminders.value.filterNot { it.id == id }
        persist()
    }

    @Synchronized
    fun expire(now: Long = System.currentTimeMillis()) {
        // The comparison is strict, so a reminder due exactly at now is dropped; expired reminders
        // are removed without cancelling their alarms.
        val active = _reminders.value.filter { it.triggerAt > now }
        if (active.size != _reminders.value.size) {
            _reminders.value = active
            persist()
        }
    }

    /**
     * Provide application context for SharedPreferences and load saved reminders on the first call.
     */
    fun initialize(context: Context) {
        appContext = context.applicationContext
        // Later calls only refresh appContext and do not load again.
        if (prefs == null) {
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            loadReminders()
        }
    }

    @Synchronized
    fun removeReminder(id: String) {
        // The reminder is cancelled while it can still be found in the list.
        _reminders.value.firstOrNull { it.id == id }?.let { scheduler?.cancel(it) }
        _reminders.value = _reminders.value.filterNot { it.id == id }
        persist()
    }

    /**
     * Drop expired reminders and reschedule the alarms of all remaining ones.
     */
    fun reschedule() {
        // Expiring first means alarms are set again only for reminders still in the future.
        expire()
        _reminders.value.forEach { scheduler?.schedule(it) }
    }
}
