package unnamed;

/**
 * A row of the publications table: a JSON payload under its id (a feed name, "calendar", or a
 * meta key) with the time it was stored. CalendarEntity and MigrationMarker are other names of it.
 */
public class CacheEntry {
    public final String id;
    public final String json;
    public final long cachedAtMs;

    public CacheEntry(String id, String json, long cachedAtMs) {
        this.id = id;
        this.json = json;
        this.cachedAtMs = cachedAtMs;
    }
}
