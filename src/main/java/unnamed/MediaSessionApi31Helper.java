package unnamed;

import android.app.PendingIntent;

/**
 * MediaSession.Builder's API 31 helper.
 */
public final class MediaSessionApi31Helper {
    /** Whether the pending intent starts an activity (PendingIntent.isActivity, API 31). */
    public static boolean a(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
}
