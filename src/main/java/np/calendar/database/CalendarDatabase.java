/*
 * Declares the abstract database type whose generated implementation supplies a CalendarDao
 * through calendarDao().
 */
package np.calendar.database;

import unnamed.CalendarDao;
import unnamed.RoomDatabaseBase;

public abstract class CalendarDatabase extends RoomDatabaseBase {
    public abstract CalendarDao calendarDao();
}
