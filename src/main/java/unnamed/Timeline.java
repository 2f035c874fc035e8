package unnamed;

/**
 * media3's Timeline in the shape the copies extend: the real one can't be their base, since a
 * subclass of it would see its final Timeline.Period (whose adPlaybackState is private) under
 * the name Period, where the copies read this package's Period and Window. Only the members the
 * copies override or call.
 */
public abstract class Timeline {
    public abstract int getWindowCount();

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract int getFirstWindowIndex(boolean shuffleModeEnabled);

    public abstract int getLastWindowIndex(boolean shuffleModeEnabled);

    public abstract int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    /** No windows (media3's isEmpty). */
    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /** getWindowCount, under the name the playlist copy calls. */
    public final int windowCount() {
        return getWindowCount();
    }
}
