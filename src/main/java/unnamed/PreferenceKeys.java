package unnamed;

import java.util.LinkedHashSet;

/** The keys the settings migration checks: all of them, as DefaultKeys. */
public final class PreferenceKeys {
    public static final LinkedHashSet keys = DefaultKeys.keys;

    private PreferenceKeys() {
    }
}
