/*
 * Builds a new CalendarRepository on each get call, resolving the database and clock providers at
 * that moment; newInstance skips the providers and takes ready values.
 */
package com.telbevan.nepalicalander.data;

import np.calendar.database.CalendarDatabase;

import unnamed.LiveProvider;
import unnamed.Provider;

public final class CalendarRepository_Factory implements Provider {
   private final Provider databaseProvider;
   private final Provider liveProvider;
   private final Provider clockProvider;

   private CalendarRepository_Factory(Provider databaseProvider, Provider liveProvider, Provider clockProvider) {
      this.databaseProvider = databaseProvider;
      this.liveProvider = liveProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public CalendarRepository get() {
      // Unlike the other two, the live provider is passed on as the provider object itself rather
      // than resolved here, so the repository holds it and decides when to obtain a value.
      return newInstance((CalendarDatabase)this.databaseProvider.get(), this.liveProvider, (AppClock)this.clockProvider.get());
   }

   public static CalendarRepository_Factory create(Provider databaseProvider, Provider liveProvider, Provider clockProvider) {
      return new CalendarRepository_Factory(databaseProvider, liveProvider, clockProvider);
   }

   public static CalendarRepository newInstance(CalendarDatabase database, LiveProvider live, AppClock clock) {
      return new CalendarRepository(database, live, clock);
   }
}
