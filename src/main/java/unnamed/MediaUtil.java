package unnamed;

import androidx.media3.common.util.Util;

/**
 * media3's Util: the device facts the player logs and checks.
 */
public final class MediaUtil {
    /** Util.SDK_INT. */
    public static final int a = Util.SDK_INT;
    /** Util.DEVICE_DEBUG_INFO. */
    public static final String e = Util.DEVICE_DEBUG_INFO;

    /** Util.binarySearchFloor(array, value, inclusive, stayInBounds = true), as FlacOggSeeker.startSeek calls it. */
    public static int e(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
