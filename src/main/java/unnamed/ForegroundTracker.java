package unnamed;

/** Whether a lifecycle is started (between ON_START and ON_STOP), as LifecycleObserverAdapter keeps it. */
public final class ForegroundTracker {
    public boolean isStarted;
}
