/*
 * Immutable record of an index, an extras bundle and an elapsed-realtime timestamp, which can be
 * written to a Bundle and rebuilt from one under short base-36 keys. Missing fields fall back to
 * index -1, empty extras and the current elapsed time.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class PlaybackPosition implements BundleConvertible {
    public final Bundle extras;
    public final int index;
    public final long timeMs;

    public static final String FIELD_INDEX;
    public static final String FIELD_EXTRAS;
    public static final String FIELD_TIME_MS;

    public PlaybackPosition(int i, Bundle bundle, long timeMs) {
        this.index = i;
        // Makes a shallow copy of the given bundle, so later puts on the caller's bundle do not
        // reach extras.
        this.extras = new Bundle(bundle);
        this.timeMs = timeMs;
    }

    public static PlaybackPosition fromBundle(Bundle bundle) {
        int index = bundle.getInt(FIELD_INDEX, -1);
        Bundle extras = bundle.getBundle(FIELD_EXTRAS);
        // When no time was stored, the time of reading is used, not the time the bundle was
        // written.
        long timeMs = bundle.getLong(FIELD_TIME_MS, SystemClock.elapsedRealtime());
        return new PlaybackPosition(index, extras == null ? Bundle.EMPTY : extras, timeMs);
    }

    @Override
    public final Bundle toBundle() {
        Bundle output = new Bundle();
        output.putInt(FIELD_INDEX, this.index);
        output.putBundle(FIELD_EXTRAS, this.extras);
        output.putLong(FIELD_TIME_MS, this.timeMs);
        return output;
    }

    public PlaybackPosition(int i, Bundle bundle) {
        this(i, bundle, SystemClock.elapsedRealtime());
    }

    static {
        int sdkLevel = DeviceUtil.SDK_LEVEL;
        // Base 36 renders 0, 1 and 2 as the keys "0", "1" and "2".
        FIELD_INDEX = Integer.toString(0, 36);
        FIELD_EXTRAS = Integer.toString(1, 36);
        FIELD_TIME_MS = Integer.toString(2, 36);
    }

    public PlaybackPosition(int i) {
        this(i, Bundle.EMPTY);
    }
}
