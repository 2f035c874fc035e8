/*
 * Binds one StateEvent to a StateRegistry as a Runnable, and tracks in a flag whether dispatch has
 * already finished.
 */
package unnamed;

/* Dispatches the event to the registry at most once. */
public final class OnceRunnable implements Runnable {
    public boolean executed;
    public final StateRegistry registry;
    public final StateEvent event;

    public OnceRunnable(StateRegistry registry, StateEvent event) {
        // Rejects a null event right away.
        event.getClass();
        this.registry = registry;
        this.event = event;
    }

    @Override
    public final void run() {
        if (!this.executed) {
            this.registry.handleEvent(this.event);
            // The flag is set only after handleEvent returns, so if it throws, a later run
            // dispatches again.
            this.executed = true;
        }
    }
}
