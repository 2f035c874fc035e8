package unnamed;

/**
 * The player's analytics collector, as far as release reads it: the handler its release runs on.
 */
public final class DefaultAnalyticsCollector {
    public final HandlerWrapper s;

    public DefaultAnalyticsCollector(HandlerWrapper s) {
        this.s = s;
    }

    /** generateReadingMediaPeriodEventTime: its body (the media period queue's) is not in the sources. */
    public EventTimeRef k() {
        throw new UnsupportedOperationException("DefaultAnalyticsCollector.k is not in the sources");
    }

    /** sendEvent to the analytics listeners, which the collector here does not hold. */
    public void l(EventTimeRef eventTime, int eventFlag, ListenerEvent event) {
        throw new UnsupportedOperationException("DefaultAnalyticsCollector.l is not in the sources");
    }
}
