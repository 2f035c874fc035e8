package unnamed;

/**
 * DataStore's migrate function for a SharedPreferences migration (copy each legacy value under its
 * key); the real migration that PreferenceUpdate builds applies it.
 */
public final class PrefsUpdater {
    public PrefsUpdater(int arity, Object continuation) {
    }
}
