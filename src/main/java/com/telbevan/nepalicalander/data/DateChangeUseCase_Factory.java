/*
 * Provides DateChangeUseCase instances: get resolves an AppClock from the stored provider and
 * builds a new use case on each call, and newInstance builds one from a clock supplied directly.
 */
package com.telbevan.nepalicalander.data;

import unnamed.Provider;

public final class DateChangeUseCase_Factory implements Provider {
   private final Provider clockProvider;

   private DateChangeUseCase_Factory(Provider clockProvider) {
      this.clockProvider = clockProvider;
   }

   @Override
   public DateChangeUseCase get() {
      return newInstance((AppClock)this.clockProvider.get());
   }

   public static DateChangeUseCase_Factory create(Provider clockProvider) {
      return new DateChangeUseCase_Factory(clockProvider);
   }

   public static DateChangeUseCase newInstance(AppClock clock) {
      return new DateChangeUseCase(clock);
   }
}
