package unnamed;

import java.util.Set;

/**
 * DataStore's shouldRunMigration for a SharedPreferences migration over these keys; the real
 * migration that PreferenceUpdate builds applies the same rule.
 */
public final class KeyFilter {
    public final Set keys;

    public KeyFilter(Set keys, Object continuation, byte type) {
        this.keys = keys;
    }
}
