package unnamed;

/** A lifecycle event (the real Lifecycle.Event) under the name LifecycleReportUtils forwards it by (see StateEvent). */
public final class LifecycleEventType extends StateEvent {
    public LifecycleEventType(androidx.lifecycle.Lifecycle.Event event) {
        super(event);
    }
}
