/*
 * Passes the database, its shadow-table and view-table maps and the table names straight to Room's
 * InvalidationTracker constructor, adding no behavior.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Room's InvalidationTracker over the database's tables. */
public final class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
