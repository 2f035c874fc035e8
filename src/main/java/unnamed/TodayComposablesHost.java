package unnamed;

import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.LiveDataRepository;
import com.telbevan.nepalicalander.data.RadioPlayerManager;
import com.telbevan.nepalicalander.data.ReminderRepository;

/**
 * AppDependencies under the name the Today screen reads it by: repository is the calendar
 * repository there, liveRepository the live data one. FestivalSection2 extends this, so the one
 * instance the screens are given serves both names.
 */
public class TodayComposablesHost extends AppDependencies {
    public final CalendarRepository repository;
    public final LiveDataRepository liveRepository;

    public TodayComposablesHost(CalendarRepository calendarRepository, LiveDataRepository liveDataRepository, AppSettings appSettings, ReminderRepository reminderRepository, RadioPlayerManager radioPlayerManager, AppClock clock) {
        super(calendarRepository, liveDataRepository, appSettings, reminderRepository, radioPlayerManager, clock);
        this.repository = calendarRepository;
        this.liveRepository = liveDataRepository;
    }
}
