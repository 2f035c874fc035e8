/*
 * Sets up the calendar_settings preferences data store. The static block creates its property
 * delegate once, getCalendarPreferences resolves the store for a context through that delegate,
 * and migrations builds the list of preference updates to apply. That list holds one
 * PreferenceUpdate, which combines the default key set, a filter over the shared key set, and an
 * updater.
 */
package com.telbevan.nepalicalander.data;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import unnamed.CallableReference;
import unnamed.CollectionsKt;
import unnamed.DataStore;
import unnamed.DefaultKeys;
import unnamed.Delegate;
import unnamed.KProperty;
import unnamed.KeyFilter;
import unnamed.MigrationInit;
import unnamed.PreferenceKeys;
import unnamed.PreferenceUpdate;
import unnamed.PrefsUpdater;
import unnamed.PropertyDelegate;
import unnamed.PropertyReference;
import unnamed.SurfaceFactory;

public final class PreferencesRepositoryKt {
   static final KProperty[] delegatedProperties;
   private static final Delegate calendarPreferencesDelegate;

   public static List migrations(Context context) {
      return createCalendarPreferences(context);
   }

   private static final List createCalendarPreferences(Context context) {
      LinkedHashSet keys = PreferenceKeys.keys;
      KeyFilter filter = new KeyFilter(keys, null, (byte)1);
      PrefsUpdater updater = new PrefsUpdater(3, null);
      LinkedHashSet defaultKeys = DefaultKeys.keys;
      return CollectionsKt.listOf(new PreferenceUpdate(context, defaultKeys, filter, updater));
   }

   static {
      // delegatedProperties must be filled before getCalendarPreferences runs, because it passes
      // the first entry to the delegate as the property being read.
      PropertyReference property = new PropertyReference(CallableReference.NO_RECEIVER, PreferencesRepositoryKt.class, "calendarPreferences", "getCalendarPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegatedProperties = new KProperty[]{property};
      calendarPreferencesDelegate = SurfaceFactory.preferencesDataStore("calendar_settings", new MigrationInit((byte)21), 10);
   }

   static final DataStore getCalendarPreferences(Context context) {
      return ((PropertyDelegate)calendarPreferencesDelegate).getValue(context, delegatedProperties[0]);
   }
}
