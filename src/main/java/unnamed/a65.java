package unnamed;

import androidx.media3.common.util.Log;

/**
 * media3's Log, as the player's release log line calls it.
 */
public final class a65 {
    /** Log.i. */
    public static void H(String tag, String message) {
        Log.i(tag, message);
    }
}
