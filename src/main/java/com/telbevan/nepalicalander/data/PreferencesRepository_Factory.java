/*
 * Supplies PreferencesRepository instances: each get call resolves a Context from the stored
 * provider and constructs a new repository, while newInstance constructs one from a Context passed
 * in directly.
 */
package com.telbevan.nepalicalander.data;

import android.content.Context;

import unnamed.Provider;

public final class PreferencesRepository_Factory implements Provider {
   private final Provider contextProvider;

   private PreferencesRepository_Factory(Provider contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public PreferencesRepository get() {
      return newInstance((Context)this.contextProvider.get());
   }

   public static PreferencesRepository_Factory create(Provider contextProvider) {
      return new PreferencesRepository_Factory(contextProvider);
   }

   public static PreferencesRepository newInstance(Context context) {
      return new PreferencesRepository(context);
   }
}
