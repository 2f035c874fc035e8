package unnamed;

import android.content.Context;

/** Whether the horoscope of the chosen sign is to be loaded automatically again. */
public final class ZodiacPrefs {
    private ZodiacPrefs() {
    }

    /** Each start of the app loads the chosen sign's horoscope automatically again. */
    public static void onAppStart(Context context) {
        resetAutoLoaded(context, true);
    }

    public static void resetAutoLoaded(Context context, boolean pending) {
        context.getSharedPreferences("zodiac_prefs", Context.MODE_PRIVATE).edit().putBoolean("auto_load_pending", pending).apply();
    }
}
