package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * media3's AnalyticsListener.EventTime (final there): the event time held.
 */
public final class EventTimeRef {
    public final AnalyticsListener.EventTime time;

    public EventTimeRef(AnalyticsListener.EventTime time) {
        this.time = time;
    }
}
