package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Asks every home-screen widget of this app to redraw. */
public final class WidgetUpdater {
    /**
     * The app's widgets (a ConfigHolder each), in gallery order, with their design sizes in dp:
     * today (small, adaptive), today-large, holiday, month, gold, forex, radio, converter, quick
     * actions, week strip. Receivers are looked up by name; one missing from the app is left out.
     */
    public static final List<ConfigHolder> configs = catalog(
            "NepaliCalendarWidgetReceiver", 160.0F, 160.0F,
            "TodayLargeReceiver", 320.0F, 160.0F,
            "HolidayReceiver", 320.0F, 160.0F,
            "MonthReceiver", 320.0F, 320.0F,
            "GoldReceiver", 320.0F, 160.0F,
            "ForexReceiver", 320.0F, 160.0F,
            "RadioReceiver", 320.0F, 72.0F,
            "ConverterReceiver", 320.0F, 160.0F,
            "QuickActionsReceiver", 320.0F, 72.0F,
            "WeekStripReceiver", 320.0F, 160.0F);

    /** The same widgets, as the gallery counts them. */
    public static final List<ConfigHolder> widgets = configs;

    private WidgetUpdater() {
    }

    private static List<ConfigHolder> catalog(Object... entries) {
        List<ConfigHolder> list = new ArrayList<>();
        for (int i = 0; i < entries.length; i += 3) {
            try {
                Class<?> receiver = Class.forName("com.telbevan.nepalicalander.widget." + entries[i]);
                list.add(new ConfigHolder(receiver, (Float) entries[i + 1], (Float) entries[i + 2]));
            } catch (ClassNotFoundException e) {
                // not part of this build
            }
        }
        return Collections.unmodifiableList(list);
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
