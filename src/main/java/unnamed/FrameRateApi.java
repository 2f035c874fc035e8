/*
 * Sets a Surface's frame rate, logging rather than propagating an IllegalStateException from the
 * call.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

/** media3 VideoFrameReleaseHelper's Api30: Surface.setFrameRate, 0 clearing the rate. */
public final class FrameRateApi {
    private FrameRateApi() {
    }

    public static void setFrameRate(Surface surface, float frameRate) {
        // A rate of 0 takes DEFAULT compatibility; any other rate, e.g. 30, is marked
        // FIXED_SOURCE.
        int compatibility = frameRate == 0
                ? Surface.FRAME_RATE_COMPATIBILITY_DEFAULT
                : Surface.FRAME_RATE_COMPATIBILITY_FIXED_SOURCE;
        try {
            surface.setFrameRate(frameRate, compatibility);
        } catch (IllegalStateException e) {
            Log.e("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
