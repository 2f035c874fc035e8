package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.action.ActionParameters;

/**
 * The converter widget's keys: the shift an arrow passes to ConverterShiftAction (days, signed),
 * and in the widget's Glance state the day offset from today and the mode (true: AD to BS).
 */
public final class ConverterKeys {
    public static final ActionParameters.Key<Integer> shiftKey = new ActionParameters.Key<>("shift");
    public static final Preferences.Key<Integer> offsetKey = PreferencesKeys.intKey("converter_offset");
    public static final Preferences.Key<Boolean> modeKey = PreferencesKeys.booleanKey("converter_mode");

    private ConverterKeys() {
    }
}
