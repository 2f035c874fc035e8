package unnamed;

import java.util.List;

/** The Room DAO of the tables publications, calendar_days and reminders. */
public interface CalendarDao {
    /** The publications row with this id, or null. */
    CacheEntry find(String id);

    /** The same lookup as find, as the calendar edition reads it. */
    CacheEntry get(String id);

    /** Inserts or replaces a publications row. */
    void upsert(CacheEntry entry);

    /** Inserts or replaces a publications row. */
    void insert(CacheEntry entry);

    void clearDays();

    void insertDays(List<CalendarDayEntity> days);

    /** The json of a meta row, or null when the key was never written. */
    String getMetaValue(String key);

    void insertMeta(CacheEntry marker);

    List<ReminderEntity> getAll();

    /** Inserts or replaces each reminder by its id. */
    void insertAll(List<ReminderEntity> reminders);

    void delete(String reminderId);
}
