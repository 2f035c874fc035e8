/*
 * Defines the version 1 schema that Room's open helper runs on a connection. createAllTables
 * issues one CREATE statement per table, dropAllTables removes the same three tables, and onOpen
 * hands each opened connection to the database's invalidation tracker. The column names and types
 * here must match the ones CalendarDao_Impl binds and reads.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** The schema of CalendarDatabase, version 1: the tables publications, calendar_days and reminders. */
public final class CalendarDaoImpl extends OpenHelper {
    /**
     * The statements run in array order. IF NOT EXISTS lets a second run on an existing file leave
     * its rows alone. Each primary key is a text id, and the DAO's replace-on-conflict inserts key
     * on it.
     */
    private static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `publications` (`id` TEXT NOT NULL, `json` TEXT NOT NULL, `cachedAtMs` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `calendar_days` (`bsDate` TEXT NOT NULL, `bsYear` INTEGER NOT NULL, `bsMonth` INTEGER NOT NULL, `bsDay` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`bsDate`))",
        "CREATE TABLE IF NOT EXISTS `reminders` (`reminderId` TEXT NOT NULL, `title` TEXT NOT NULL, `bsDateStr` TEXT NOT NULL, `adDateStr` TEXT NOT NULL, `triggerAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`reminderId`))",
    };
    private final RoomDatabaseBase database;

    public CalendarDaoImpl(RoomDatabaseBase database) {
        // Schema version 1, with the same string passed for both identity hashes.
        super(1, "np.calendar.database/1", "np.calendar.database/1");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : TABLES) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        for (String table : new String[]{"publications", "calendar_days", "reminders"}) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new ValidationResult(true, null);
    }
}
