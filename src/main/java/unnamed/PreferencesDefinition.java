package unnamed;

import androidx.glance.state.PreferencesGlanceStateDefinition;

/** Glance's PreferencesGlanceStateDefinition: widget state kept as DataStore Preferences. */
public final class PreferencesDefinition {
    public static final PreferencesGlanceStateDefinition INSTANCE = PreferencesGlanceStateDefinition.INSTANCE;

    private PreferencesDefinition() {
    }
}
