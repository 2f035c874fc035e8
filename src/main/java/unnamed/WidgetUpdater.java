package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/** Asks every home-screen widget of this app to redraw. */
public final class WidgetUpdater {
    private WidgetUpdater() {
    }

    /** Sends each of the app's widget providers an update for all of its placed widgets. */
    public static void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
