/*
 * Provider selected by id: each get() call builds a new object for its id and fetches that
 * object's dependencies from the owner's other providers, so any sharing depends on how those
 * providers are wrapped. Ids 0 and 12 return ProviderBackedFactory objects that hold this
 * provider; any id outside 0 to 15 throws.
 */
package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.LiveDataRepository;
import com.telbevan.nepalicalander.data.PreferencesRepository;
import com.telbevan.nepalicalander.data.RadioPlayerManager;
import com.telbevan.nepalicalander.data.ReminderRepository;
import com.telbevan.nepalicalander.data.ReminderScheduler;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliClient;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliPlaceRepository;

import np.calendar.database.CalendarDatabase;

public final class ProviderFactory implements ProviderRef {
    public final AppComponent owner;
    public final byte id;

    public ProviderFactory(AppComponent component, int i) {
        this.owner = component;
        // Narrowing to byte keeps 0 to 15 unchanged; larger values wrap, so 256 would become id 0.
        this.id = (byte) i;
    }

    @Override
    public final Object get() {
        AppComponent c = this.owner;
        switch (this.id) {
            case 0:
                return new ProviderBackedFactory(this, (byte) 0);
            case 1:
                // Each of the six dependencies is fetched from its own provider at the time of
                // this call.
                return new FestivalSection2((CalendarRepository) c.calendarRepositoryProvider.get(), (LiveDataRepository) c.liveDataRepositoryProvider.get(), (AppSettings) c.appSettingsProvider.get(), (ReminderRepository) c.reminderRepositoryProvider.get(), (RadioPlayerManager) c.radioPlayerManagerProvider.get(), (AppClock) c.appClockProvider.get());
            case 2:
                // The live-data provider itself is passed rather than its value;
                // LiveDataRepository asks calendarRepositoryProvider for a CalendarRepository, so
                // passing the provider lets the two be built without each needing the other first.
                return new CalendarRepository((CalendarDatabase) c.calendarDatabaseProvider.get(), c.liveDataRepositoryProvider, (AppClock) c.appClockProvider.get());
            case 3:
                // The database is built from the application context under a fixed file name;
                // every call here builds a new database object.
                return (CalendarDatabase) RoomDatabaseBuilder.t(c.applicationContextModule.a, CalendarDatabase.class, "nepali-calendar.db").b();
            case 4:
                return new LiveDataRepository((CalendarDatabase) c.calendarDatabaseProvider.get(), (ApiClientImpl) c.clientProvider.get(), (CalendarRepository) c.calendarRepositoryProvider.get());
            case 5:
                return new ApiClientImpl();
            case 6: {
                AppSettings settings = (AppSettings) c.appSettingsProvider.get();
                // getClass() throws NullPointerException if the settings provider yields null.
                settings.getClass();
                return new SettingsService(settings);
            }
            case 7:
                return new AppSettings((PreferencesRepository) c.preferencesRepositoryProvider.get());
            case 8:
                return new PreferencesRepository(c.applicationContextModule.a);
            case 9:
                return new ReminderRepository((CalendarDatabase) c.calendarDatabaseProvider.get(), (ReminderScheduler) c.reminderSchedulerProvider.get());
            case 10: {
                Context context = c.applicationContextModule.a;
                return new ContextService(context);
            }
            case 11:
                return new RadioPlayerManager((CalendarRepository) c.calendarRepositoryProvider.get());
            case 12:
                return new ProviderBackedFactory(this, (byte) 1);
            case 13: {
                Context context = c.applicationContextModule.a;
                return new ContextResource(context);
            }
            case 14:
                return new KundliClient();
            case 15: {
                Context context = c.applicationContextModule.a;
                return new KundliPlaceRepository(context);
            }
            default:
                // The AssertionError carries the unmapped id.
                throw new AssertionError(this.id);
        }
    }
}
