/*
 * Adapts DataStore's SharedPreferencesMigration to this app's DataMigration type. The constructor
 * builds the migration for the legacy store, and each of the three methods hands its arguments and
 * continuation straight to it.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * DataStore's SharedPreferencesMigration: moves the legacy "app_settings" store, the one the
 * settings came from, into the preferences DataStore.
 */
public final class PreferenceUpdate implements DataMigration<Preferences> {
    private final DataMigration<Preferences> migration;

    public PreferenceUpdate(Context context, Set keysToMigrate, KeyFilter shouldRunMigration, PrefsUpdater migrate) {
        this.migration = SharedPreferencesMigrationKt.SharedPreferencesMigration(context, "app_settings", keysToMigrate);
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        // These are suspend functions, so a call may return the suspension marker instead of a
        // result; each delegate passes that back unchanged.
        return migration.shouldMigrate(currentData, continuation);
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        return migration.migrate(currentData, continuation);
    }

    @Override
    public Object cleanUp(Continuation<? super kotlin.Unit> continuation) {
        return migration.cleanUp(continuation);
    }
}
