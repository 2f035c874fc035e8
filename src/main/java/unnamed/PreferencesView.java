package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/** DataStore's SharedPreferencesView (its constructor is internal there): the old preferences a migration reads, limited to keys (null: all). */
public final class PreferencesView {
    public final SharedPreferences preferences;
    public final Set<String> keys;

    public PreferencesView(SharedPreferences preferences, Set<String> keys) {
        this.preferences = preferences;
        this.keys = keys;
    }
}
