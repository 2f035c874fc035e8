package unnamed;

import android.content.SharedPreferences;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * DataStore's SharedPreferencesMigration (its fields are private there): the old preferences, the
 * keys it moves (null: all), whether it runs and the migrate step (suspend functions, called with
 * the caller's continuation).
 */
public final class PreferencesMigration {
    public final kotlin.Lazy<SharedPreferences> preferences;
    public final Set<String> keys;
    public final Function2<Object, Object, Object> shouldRunMigration;
    public final Function3<PreferencesView, Object, Object, Object> migrate;

    public PreferencesMigration(kotlin.Lazy<SharedPreferences> preferences, Set<String> keys,
            Function2<Object, Object, Object> shouldRunMigration, Function3<PreferencesView, Object, Object, Object> migrate) {
        this.preferences = preferences;
        this.keys = keys;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    /**
     * Whether the migration runs over value: its shouldRunMigration, then whether the old preferences
     * hold any of its keys. When shouldRunMigration suspends, its answer is what resumes the caller.
     */
    public Object shouldMigrate(Object value, kotlin.coroutines.Continuation<?> continuation) {
        Object run = shouldRunMigration.invoke(value, continuation);
        if (!Boolean.TRUE.equals(run)) {
            return run;
        }
        SharedPreferences old = preferences.getValue();
        if (keys == null) {
            return !old.getAll().isEmpty();
        }
        for (String key : keys) {
            if (old.contains(key)) {
                return true;
            }
        }
        return false;
    }
}
