/*
 * Builds the app's object graph. The constructor gives each binding field a numbered provider that
 * pairs this component with an id; ProviderFactory, not this class, decides what each id builds.
 * The clock provider is set by its field initializer, which runs before the constructor body, so
 * it exists before applicationContextModule is assigned. The accessor methods cast what a provider
 * yields to the expected type and give several names to the same binding.
 */
package unnamed;

import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.data.AppSettings;
import com.telbevan.nepalicalander.data.CalendarRepository;
import com.telbevan.nepalicalander.data.SystemAppClock;

/**
 * The app's singleton graph: one provider per binding, each handing out a single instance that
 * ProviderFactory builds on first use.
 */
public final class AppComponent {
    public final ApplicationContextModule applicationContextModule;
    public final Provider dateChangeWorkerProvider;
    public final Provider appDependenciesProvider;
    public final Provider calendarRepositoryProvider;
    public final Provider calendarDatabaseProvider;
    public final Provider liveDataRepositoryProvider;
    public final Provider clientProvider;
    public final Provider settingsServiceProvider;
    public final Provider appSettingsProvider;
    public final Provider preferencesRepositoryProvider;
    public final Provider reminderRepositoryProvider;
    public final Provider reminderSchedulerProvider;
    public final Provider radioPlayerManagerProvider;
    public final Provider publicationSyncWorkerProvider;
    public final Provider syncManagerProvider;
    public final Provider kundliClientProvider;
    public final Provider kundliPlaceRepositoryProvider;
    /**
     * Not a numbered binding: the provider is built from SystemAppClock::new and never goes
     * through ProviderFactory.
     */
    public final Provider appClockProvider = new SingletonProvider(new LazyValue(SystemAppClock::new));

    /**
     * Ids 0 to 15 are tied to fields only by the order of these lines; renumbering one changes
     * which object that field yields.
     */
    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.dateChangeWorkerProvider = binding(0);
        this.appDependenciesProvider = binding(1);
        this.calendarRepositoryProvider = binding(2);
        this.calendarDatabaseProvider = binding(3);
        this.liveDataRepositoryProvider = binding(4);
        this.clientProvider = binding(5);
        this.settingsServiceProvider = binding(6);
        this.appSettingsProvider = binding(7);
        this.preferencesRepositoryProvider = binding(8);
        this.reminderRepositoryProvider = binding(9);
        this.reminderSchedulerProvider = binding(10);
        this.radioPlayerManagerProvider = binding(11);
        this.publicationSyncWorkerProvider = binding(12);
        this.syncManagerProvider = binding(13);
        this.kundliClientProvider = binding(14);
        this.kundliPlaceRepositoryProvider = binding(15);
    }

    private Provider binding(int id) {
        // ProviderFactory's get is passed on as a method reference and is not called here.
        return new SingletonProvider(new LazyValue(new ProviderFactory(this, id)::get));
    }

    public AppSettings getAppSettings() {
        // Casts whatever binding 7 yields; if ProviderFactory's id 7 builds another type, a
        // ClassCastException surfaces here on first use.
        return (AppSettings) appSettingsProvider.get();
    }

    public AppSettings settings() {
        return getAppSettings();
    }

    /** Locale and language come from the app settings. */
    public AppSettings getLocaleManager() {
        return getAppSettings();
    }

    public ContextResource getSyncManager() {
        // Binding 13, cast to ContextResource.
        return (ContextResource) syncManagerProvider.get();
    }

    public AppClock getClock() {
        // Yields the SystemAppClock made by the initializer's provider.
        return (AppClock) appClockProvider.get();
    }

    public AppClock clock() {
        return getClock();
    }

    /** The widgets' name for the clock. */
    public AppClock dateProvider() {
        return getClock();
    }

    public CalendarRepository calendarRepository() {
        // Binding 2; eventsRepository returns this same object.
        return (CalendarRepository) calendarRepositoryProvider.get();
    }

    /** The widgets' name for the calendar repository (day events, holidays). */
    public CalendarRepository eventsRepository() {
        return calendarRepository();
    }
}
