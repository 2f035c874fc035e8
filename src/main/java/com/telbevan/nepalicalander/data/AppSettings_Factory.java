/*
 * Creates AppSettings on demand: each get call resolves the preferences repository from its stored
 * provider and builds a new AppSettings around it, while newInstance builds one from a repository
 * already in hand.
 */
package com.telbevan.nepalicalander.data;

import unnamed.Provider;

public final class AppSettings_Factory implements Provider {
   private final Provider storeProvider;

   private AppSettings_Factory(Provider storeProvider) {
      this.storeProvider = storeProvider;
   }

   public static AppSettings_Factory create(Provider storeProvider) {
      return new AppSettings_Factory(storeProvider);
   }

   public static AppSettings newInstance(PreferencesRepository store) {
      return new AppSettings(store);
   }

   @Override
   public AppSettings get() {
      return newInstance((PreferencesRepository)this.storeProvider.get());
   }
}
