package unnamed;

import com.telbevan.nepalicalander.data.AppSettings;

/**
 * The settings rows' click actions on the app's settings (FestivalSection2.settings), chosen by id:
 * 5 switches the clock between Nepal time and the device's, 6 the language between Nepali and
 * English, 7 steps the theme (system, light, dark, then system again), 8 the date order between
 * BS first and AD first.
 */
public final class SettingsActions implements ClickAction2 {
    public final FestivalSection2 section;
    public final byte id;

    public SettingsActions(FestivalSection2 section, byte id) {
        this.section = section;
        this.id = id;
    }

    @Override
    public Object invoke() {
        AppSettings settings = section.settings;
        switch (id) {
            case 5:
                settings.updateForceNepalTime(!settings.getForceNepalTime());
                break;
            case 6:
                settings.updateLanguage("ne".equals(settings.getLanguage()) ? "en" : "ne");
                break;
            case 7: {
                String theme = settings.getTheme();
                settings.updateTheme("light".equals(theme) ? "dark" : "dark".equals(theme) ? "system" : "light");
                break;
            }
            case 8:
                settings.updateAdFirst(!settings.getAdFirst());
                break;
            default:
                throw new IllegalStateException("Unknown settings action " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
