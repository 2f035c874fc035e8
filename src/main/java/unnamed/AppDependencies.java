/*
 * Groups six app-wide services in one object, so a consumer takes a single argument instead of
 * six. Every field is final and is set once, by the constructor.
 */
package unnamed;

import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.LiveDataRepository;
import com.telbevan.nepalicalander.data.RadioPlayerManager;
import com.telbevan.nepalicalander.data.ReminderRepository;

/** The app's singletons that screens and workers take. */
public class AppDependencies {
    public final CalendarRepository calendarRepository;
    public final LiveDataRepository liveDataRepository;
    public final AppSettings appSettings;
    public final ReminderRepository reminderRepository;
    public final RadioPlayerManager radioPlayerManager;
    public final AppClock clock;

    /**
     * Stores each argument exactly as given, with no null checks. A null argument stays null here
     * and only fails later, when a reader uses that field.
     */
    public AppDependencies(CalendarRepository calendarRepository, LiveDataRepository liveDataRepository, AppSettings appSettings, ReminderRepository reminderRepository, RadioPlayerManager radioPlayerManager, AppClock clock) {
        this.calendarRepository = calendarRepository;
        this.liveDataRepository = liveDataRepository;
        this.appSettings = appSettings;
        this.reminderRepository = reminderRepository;
        this.radioPlayerManager = radioPlayerManager;
        this.clock = clock;
    }
}
