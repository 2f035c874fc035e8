package np.calendar.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CalendarDao;
import unnamed.CalendarDaoImpl;
import unnamed.ClassReferences;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.OpenHelper;

/**
 * Implements the calendar database. The DAO comes from daoHolder, a LazyValue built in the
 * constructor around a LazyFactory bound to this database, and calendarDao returns its value on
 * each call. The overridden hooks supply a CalendarDaoImpl as open helper, an invalidation tracker
 * over three tables, an empty auto-migration list, one type-converter entry and an empty
 * required-converter set.
 */
public final class CalendarDatabase_Impl extends CalendarDatabase {
    public final LazyValue daoHolder;

    @Override // np.calendar.database.CalendarDatabase
    public final CalendarDao calendarDao() {
        return (CalendarDao) this.daoHolder.getValue();
    }

    @Override // unnamed.RoomDatabaseBase
    public final OpenHelper createOpenHelper() {
        return new CalendarDaoImpl(this);
    }

    @Override // unnamed.RoomDatabaseBase
    public final InvalidationTracker createInvalidationTracker() {
        // Watches the publications, calendar_days and reminders tables, with two empty maps for
        // the remaining arguments.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "publications", "calendar_days", "reminders");
    }

    @Override // unnamed.RoomDatabaseBase
    public final List autoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The spec map is ignored; the result is always a new, empty list.
        return new ArrayList();
    }

    @Override // unnamed.RoomDatabaseBase
    public final LinkedHashMap typeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Maps CalendarDao to an empty list, so no converter classes are registered for it.
        linkedHashMap.put(ClassReferences.of(CalendarDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override // unnamed.RoomDatabaseBase
    public final Set requiredConverterTypes() {
        return new LinkedHashSet();
    }

    public CalendarDatabase_Impl() {
        // daoHolder is final and must be assigned here; calendarDao reads its value through
        // getValue.
        LazyFactory initializer = new LazyFactory(this, (byte) 11);
        this.daoHolder = new LazyValue(initializer);
    }
}
