package unnamed;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.LinkedHashSet;

/** DataStore's MIGRATE_ALL_KEYS: the set that means "every key of the legacy store". */
public final class DefaultKeys {
    public static final LinkedHashSet keys = (LinkedHashSet) SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();

    private DefaultKeys() {
    }
}
