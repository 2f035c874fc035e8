/*
 * Supplies ReminderRepository instances for dependency injection: create captures providers for
 * the database and the reminder scheduler, and get resolves both and builds a repository from
 * them.
 */
package com.telbevan.nepalicalander.data;

import np.calendar.database.CalendarDatabase;

import unnamed.ProviderRef;

public final class ReminderRepository_Factory implements ProviderRef {
    private final ProviderRef databaseProvider;
    private final ProviderRef reminderSchedulerProvider;

    private ReminderRepository_Factory(ProviderRef databaseProvider, ProviderRef reminderSchedulerProvider) {
        this.databaseProvider = databaseProvider;
        this.reminderSchedulerProvider = reminderSchedulerProvider;
    }

    public static ReminderRepository_Factory create(ProviderRef databaseProvider, ProviderRef reminderSchedulerProvider) {
        return new ReminderRepository_Factory(databaseProvider, reminderSchedulerProvider);
    }

    public static ReminderRepository newInstance(CalendarDatabase calendarDatabase, ReminderScheduler reminderScheduler) {
        return new ReminderRepository(calendarDatabase, reminderScheduler);
    }

    @Override
    public ReminderRepository get() {
        // Each call asks both providers afresh and constructs a new repository; the casts fail if
        // a provider yields another type.
        return newInstance((CalendarDatabase) this.databaseProvider.get(), (ReminderScheduler) this.reminderSchedulerProvider.get());
    }
}
