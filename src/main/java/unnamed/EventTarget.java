package unnamed;

/** media3 MediaSourceEventListener.EventDispatcher's window index and media period id. */
public final class EventTarget {
    public final int windowIndex;
    public final Object periodId;

    public EventTarget(int windowIndex, Object periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    /** The listeners and their handlers (ListenerEntry). */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
