/*
 * Builds a new LiveDataRepository on every get call from three providers, resolving the database,
 * the API client and the calendar repository at that moment and passing them in that order.
 * newInstance does the same from values already resolved. Each LiveDataRepository therefore gets
 * whatever calendar repository instance that provider returns when get runs.
 */
package com.telbevan.nepalicalander.data;

import np.calendar.database.CalendarDatabase;

import unnamed.ApiClient;
import unnamed.Provider;

public final class LiveDataRepository_Factory implements Provider {
   private final Provider databaseProvider;
   private final Provider clientProvider;
   private final Provider calendarProvider;

   private LiveDataRepository_Factory(Provider databaseProvider, Provider clientProvider, Provider calendarProvider) {
      this.databaseProvider = databaseProvider;
      this.clientProvider = clientProvider;
      this.calendarProvider = calendarProvider;
   }

   @Override
   public LiveDataRepository get() {
      return newInstance((CalendarDatabase)this.databaseProvider.get(), (ApiClient)this.clientProvider.get(), (CalendarRepository)this.calendarProvider.get());
   }

   public static LiveDataRepository_Factory create(Provider databaseProvider, Provider clientProvider, Provider calendarProvider) {
      return new LiveDataRepository_Factory(databaseProvider, clientProvider, calendarProvider);
   }

   public static LiveDataRepository newInstance(CalendarDatabase database, ApiClient client, CalendarRepository calendar) {
      return new LiveDataRepository(database, client, calendar);
   }
}
