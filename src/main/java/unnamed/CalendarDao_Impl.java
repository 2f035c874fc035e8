/*
 * Implements the calendar DAO with hand-written SQL over the writable database that Room's open
 * helper returns. Reads go through cursors that try-with-resources closes. Writes are
 * ContentValues inserts with replace-on-conflict, so writing an existing key overwrites its row.
 * Meta values and calendar rows share the publications table with feed rows, so find, get,
 * getMetaValue, upsert, insert and insertMeta all work on the same rows by id.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/** CalendarDao over the database's SQLite connection; values are bound as parameters. */
public final class CalendarDao_Impl implements CalendarDao {
    private final RoomDatabase database;

    public CalendarDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The database is fetched from the open helper on each call, and every read and write here
     * goes through it.
     */
    private SupportSQLiteDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }

    @Override
    public CacheEntry find(String id) {
        try (Cursor cursor = db().query("SELECT id, json, cachedAtMs FROM publications WHERE id = ?", new Object[]{id})) {
            // moveToFirst is false when no row has the id, which gives null. The column indexes
            // follow the SELECT order: id is 0, json is 1 and cachedAtMs is 2.
            return cursor.moveToFirst() ? new CacheEntry(cursor.getString(0), cursor.getString(1), cursor.getLong(2)) : null;
        }
    }

    @Override
    public CacheEntry get(String id) {
        return find(id);
    }

    @Override
    public void upsert(CacheEntry entry) {
        ContentValues values = new ContentValues();
        values.put("id", entry.id);
        values.put("json", entry.json);
        values.put("cachedAtMs", entry.cachedAtMs);
        // CONFLICT_REPLACE keys on the id primary key, so storing the id "calendar" twice leaves
        // one row holding the second value.
        db().insert("publications", SQLiteDatabase.CONFLICT_REPLACE, values);
    }

    @Override
    public void insert(CacheEntry entry) {
        upsert(entry);
    }

    @Override
    public void clearDays() {
        db().delete("calendar_days", null, null);
    }

    @Override
    public void insertDays(List<CalendarDayEntity> days) {
        SupportSQLiteDatabase db = db();
        // There is one insert per day. An empty list writes nothing, and two days with the same
        // bsDate leave only the later one.
        for (CalendarDayEntity day : days) {
            ContentValues values = new ContentValues();
            values.put("bsDate", day.bsDate);
            values.put("bsYear", day.bsYear);
            values.put("bsMonth", day.bsMonth);
            values.put("bsDay", day.bsDay);
            values.put("json", day.json);
            db.insert("calendar_days", SQLiteDatabase.CONFLICT_REPLACE, values);
        }
    }

    @Override
    public String getMetaValue(String key) {
        CacheEntry entry = find(key);
        // A meta key is an ordinary publications id, and its value is kept in the json column.
        return entry == null ? null : entry.json;
    }

    @Override
    public void insertMeta(CacheEntry marker) {
        upsert(marker);
    }

    @Override
    public List<ReminderEntity> getAll() {
        List<ReminderEntity> reminders = new ArrayList<>();
        // The query has no ORDER BY, so reminders come back in whatever order SQLite returns them.
        // An empty table yields an empty list.
        try (Cursor cursor = db().query("SELECT reminderId, title, bsDateStr, adDateStr, triggerAt, createdAt FROM reminders")) {
            while (cursor.moveToNext()) {
                reminders.add(new ReminderEntity(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getLong(4), cursor.getLong(5)));
            }
        }
        return reminders;
    }

    @Override
    public void insertAll(List<ReminderEntity> reminders) {
        SupportSQLiteDatabase db = db();
        for (ReminderEntity reminder : reminders) {
            ContentValues values = new ContentValues();
            values.put("reminderId", reminder.reminderId);
            values.put("title", reminder.title);
            values.put("bsDateStr", reminder.bsDateStr);
            values.put("adDateStr", reminder.adDateStr);
            values.put("triggerAt", reminder.triggerAt);
            values.put("createdAt", reminder.createdAt);
            db.insert("reminders", SQLiteDatabase.CONFLICT_REPLACE, values);
        }
    }

    @Override
    public void delete(String reminderId) {
        db().delete("reminders", "reminderId = ?", new Object[]{reminderId});
    }
}
