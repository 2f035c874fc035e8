/*
 * Passes all six dependencies to TodayComposablesHost and also keeps five of them in public
 * fields, some under two names, so screens can read them directly.
 */
package unnamed;

import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.LiveDataRepository;
import com.telbevan.nepalicalander.data.RadioPlayerManager;
import com.telbevan.nepalicalander.data.ReminderRepository;

/** AppDependencies under the name the screens use, with the field names they read (repository here is the live data one). */
public final class FestivalSection2 extends TodayComposablesHost implements ReminderController {
    public final CalendarRepository calendarData;
    /**
     * Same object as calendarData; both names refer to the one calendar repository passed in.
     */
    public final CalendarRepository uiState;
    public final LiveDataRepository repository;
    /**
     * Same live data repository as repository.
     */
    public final LiveDataRepository market;
    public final AppSettings settings;
    public final ReminderRepository reminders;
    /**
     * The app clock, kept under the name anchorDate.
     */
    public final AppClock anchorDate;

    public FestivalSection2(CalendarRepository calendarRepository, LiveDataRepository liveDataRepository, AppSettings appSettings, ReminderRepository reminderRepository, RadioPlayerManager radioPlayerManager, AppClock clock) {
        // The radio player manager goes only to the superclass; no field here keeps it.
        super(calendarRepository, liveDataRepository, appSettings, reminderRepository, radioPlayerManager, clock);
        this.calendarData = calendarRepository;
        this.uiState = calendarRepository;
        this.repository = liveDataRepository;
        this.market = liveDataRepository;
        this.settings = appSettings;
        this.reminders = reminderRepository;
        this.anchorDate = clock;
    }
}
