package unnamed;

/** androidx.lifecycle's LifecycleRegistry taking the events OnceRunnable dispatches. */
public class StateRegistry extends androidx.lifecycle.LifecycleRegistry {
    public StateRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(StateEvent event) {
        handleLifecycleEvent(event.event);
    }
}
