package unnamed;

import android.app.PendingIntent;

/** Sends a pending intent, ignoring one that was cancelled (as Compose's text-classification menu item does). */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static void trySend(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
            // The target is gone: nothing to open.
        }
    }
}
