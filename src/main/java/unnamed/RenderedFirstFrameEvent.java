/*
 * Holds the arguments of one rendered-first-frame notification so it can be delivered to any
 * analytics listener later.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * The analytics event for a rendered first frame: AnalyticsListener.onRenderedFirstFrame.
 */
public final class RenderedFirstFrameEvent implements ListenerEvent {
    public final EventTimeRef eventTime;
    public final Object output;
    public final long renderTimeMs;

    public RenderedFirstFrameEvent(EventTimeRef eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    /**
     * The untyped listener is cast to AnalyticsListener, which throws for other types. The event
     * time is unwrapped from EventTimeRef.
     */
    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).onRenderedFirstFrame(eventTime.time, output, renderTimeMs);
    }
}
