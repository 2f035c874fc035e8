/*
 * Maps Room's RoomDatabase hooks onto abstract methods a subclass implements, and each override
 * simply forwards to one of them. createOpenDelegate returns createOpenHelper's result, and auto
 * migrations, converter classes and spec classes are supplied the same way.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/** Room's RoomDatabase, with the hooks a generated database implements under these names. */
public abstract class RoomDatabaseBase extends RoomDatabase {
    public abstract OpenHelper createOpenHelper();

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap typeConverters();

    public abstract Set requiredConverterTypes();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // Room's spec map is copied into a LinkedHashMap because the abstract hook takes that
        // type.
        return autoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return typeConverters();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // Room's required auto-migration spec classes come from requiredConverterTypes, not
        // typeConverters.
        return requiredConverterTypes();
    }

    @Override
    public void clearAllTables() {
        // Clears the tables named by the invalidation tracker through Room's performClear.
        performClear(true, getInvalidationTracker().getTableNames$room_runtime());
    }

    /** Called by the open delegate when a connection opens, as generated databases do. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
