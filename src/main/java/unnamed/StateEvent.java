package unnamed;

/** A lifecycle event (the real Lifecycle.Event) as OnceRunnable hands it on. */
public class StateEvent {
    public final androidx.lifecycle.Lifecycle.Event event;

    public StateEvent(androidx.lifecycle.Lifecycle.Event event) {
        this.event = event;
    }
}
