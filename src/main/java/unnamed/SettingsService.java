package unnamed;

import com.telbevan.nepalicalander.data.AppSettings;

/** The settings binding of the graph, over the app settings. */
public final class SettingsService {
    public final AppSettings settings;

    public SettingsService(AppSettings settings) {
        this.settings = settings;
    }
}
