package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The widget manager's DataStore keys (Glance's GlanceAppWidgetManager companion): providerIdsKey holds the set of receiver names, and each receiver's provider
 * name is stored under "provider:" + its name (providerNames is that key prefix).
 */
public class WidgetDao {
    public static final Preferences.Key providerIdsKey = new Preferences.Key("list::Providers");
    public static final String providerNames = "provider:";

    /** Glance's GlanceAppWidgetManager, for an instance made with a context. */
    public androidx.glance.appwidget.GlanceAppWidgetManager real;

    private WidgetDao() {
    }

    /** GlanceAppWidgetManager(context). */
    public WidgetDao(android.content.Context context) {
        this.real = new androidx.glance.appwidget.GlanceAppWidgetManager(context);
    }

    /** getGlanceIdBy(appWidgetId): the Glance id of a placed app widget. */
    public androidx.glance.appwidget.AppWidgetId get(int appWidgetId) {
        return (androidx.glance.appwidget.AppWidgetId) real.getGlanceIdBy(appWidgetId);
    }

    /** The same Glance id, under the name the pin callback uses. */
    public androidx.glance.GlanceId idFor(int appWidgetId) {
        return real.getGlanceIdBy(appWidgetId);
    }
}
