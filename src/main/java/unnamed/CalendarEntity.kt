package unnamed

/** The calendar edition's row of the publications table: another name of CacheEntry. */
class CalendarEntity(id: String, json: String, cachedAtMs: Long) : CacheEntry(id, json, cachedAtMs)
