/*
 * An unchanging timeline built from lists of windows and periods plus a shuffle order, which gives
 * the play sequence of window indexes when shuffle mode is on. The constructor builds the inverse
 * order so that navigation finds a window's place in that sequence with one lookup. Next and
 * previous follow the repeat mode: mode 1 stays on the same window, mode 2 wraps around at the
 * ends, and other modes return -1 past an end. Periods are looked up only by index, and lookups by
 * uid throw.
 */
package unnamed;

public final class ShuffledTimeline extends Timeline {
    public final EntrySet periods;
    public final int[] shuffleOrder;
    public final int[] inverseShuffleOrder;
    public final EntrySet windows;

    public ShuffledTimeline(ImmutableObjectArrayList windows, ImmutableObjectArrayList periods, int[] shuffleOrder) {
        int length = windows.length;
        int size = shuffleOrder.length;
        // The shuffle order needs exactly one entry per window.
        Checks.require(length == size);
        this.windows = windows;
        this.periods = periods;
        this.shuffleOrder = shuffleOrder;
        this.inverseShuffleOrder = new int[shuffleOrder.length];
        for (int size2 = 0; size2 < shuffleOrder.length; size2++) {
            // The inverse maps each window index to its place in the order. For shuffleOrder
            // {2,0,1}, inverseShuffleOrder becomes {1,2,0}. The order must be a permutation of 0
            // to n-1, or this indexing goes out of bounds or leaves gaps.
            inverseShuffleOrder[shuffleOrder[size2]] = size2;
        }
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffleModeEnabled ? shuffleOrder[0] : 0;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (isEmpty()) {
            return -1;
        }
        if (shuffleModeEnabled) {
            // The last shuffled window is the final slot of the order, so with {2,0,1} it is
            // window 1.
            return shuffleOrder[this.windows.size() - 1];
        }
        return this.windows.size() - 1;
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getFirstWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        // The last window was handled above, so adding 1 stays in range. With {2,0,1}, window 2 is
        // at place 0, so the next window is 0.
        return shuffleModeEnabled ? shuffleOrder[inverseShuffleOrder[windowIndex] + 1] : windowIndex + 1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Period period2 = (Period) this.periods.get(periodIndex);
        // Copies the stored period's fields into the caller's Period and returns that object.
        // setIds is not consulted.
        period.set(period2.id, period2.uid, period2.windowIndex, period2.durationUs, period2.positionInWindowUs, period2.adPlaybackState, period2.isPlaceholder);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periods.size();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getFirstWindowIndex(shuffleModeEnabled)) {
            if (repeatMode == 2) {
                return getLastWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }
        // This mirrors next. With {2,0,1}, window 1 is at place 2, so the previous window is 0.
        return shuffleModeEnabled ? shuffleOrder[inverseShuffleOrder[windowIndex] - 1] : windowIndex - 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionMs) {
        Window window2 = (Window) this.windows.get(windowIndex);
        // Copies every stored window field, plus isPlaceholder, into the caller's Window.
        // defaultPositionMs is not used.
        window.set(window2.uid, window2.mediaItem, window2.manifest, window2.presentationStartTimeMs, window2.windowStartTimeMs, window2.elapsedRealtimeEpochOffsetMs, window2.isSeekable, window2.isDynamic, window2.liveConfiguration, window2.defaultPositionUs, window2.durationUs, window2.firstPeriodIndex, window2.lastPeriodIndex, window2.positionInFirstPeriodUs);
        window.isPlaceholder = window2.isPlaceholder;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windows.size();
    }
}
