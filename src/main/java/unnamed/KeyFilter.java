package unnamed;

import java.util.Set;

/**
 * DataStore's shouldRunMigration for a SharedPreferences migration over these keys; the real
 * migration that PreferenceUpdate builds applies the same rule, so nothing is kept here.
 */
public final class KeyFilter {
    public KeyFilter(Set keys, Object continuation, byte type) {
    }
}
