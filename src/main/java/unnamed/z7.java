package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * media3's AnalyticsListener.EventTime (final there): the event time held.
 */
public final class z7 {
    public final AnalyticsListener.EventTime time;

    public z7(AnalyticsListener.EventTime time) {
        this.time = time;
    }
}
