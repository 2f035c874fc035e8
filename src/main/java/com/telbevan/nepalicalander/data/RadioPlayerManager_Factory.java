/*
 * Supplies RadioPlayerManager instances: get resolves the CalendarRepository from its provider and
 * constructs a new manager on each call, and newInstance does the same from a repository already
 * in hand.
 */
package com.telbevan.nepalicalander.data;

import unnamed.Provider;

public final class RadioPlayerManager_Factory implements Provider {
   private final Provider calendarProvider;

   private RadioPlayerManager_Factory(Provider calendarProvider) {
      this.calendarProvider = calendarProvider;
   }

   @Override
   public RadioPlayerManager get() {
      return newInstance((CalendarRepository)this.calendarProvider.get());
   }

   public static RadioPlayerManager_Factory create(Provider calendarProvider) {
      return new RadioPlayerManager_Factory(calendarProvider);
   }

   public static RadioPlayerManager newInstance(CalendarRepository calendar) {
      return new RadioPlayerManager(calendar);
   }
}
