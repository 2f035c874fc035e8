/*
 * Builds one timestamp by adding the scope's current value, the clock reading as a duration and an
 * offset from offsetSource. It remembers the last clock reading so that a call which gets the
 * unspecified value can reuse it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class MonotonicTimeSource implements ClockSource {
    public final BoxAlignment offsetSource;
    public final Clock clock;
    public long lastTime;

    public MonotonicTimeSource(BoxAlignment offsetSource, Clock clock) {
        this.offsetSource = offsetSource;
        this.clock = clock;
        this.lastTime = 0L;
    }

    @Override
    public final long currentTimestamp(TimeScope timeScope, long start, LayoutDirection layoutDirection, long measuredTime) {
        long nanoTime = this.clock.now();
        // an unspecified value falls back to the last known one
        if ((nanoTime & 0x7fffffff7fffffffL) == 9205357640488583168L) {
          nanoTime = this.lastTime;
        }
        this.lastTime = nanoTime;
        long offset = this.offsetSource.offset(measuredTime, 0L, layoutDirection);
        return TimeMath.plus(TimeMath.plus(timeScope.currentValue(), TextFactory.toDuration(nanoTime)), offset);
    }
}
