package unnamed;

/** A lifecycle event (the real Lifecycle.Event, see StateEvent) as EffectHandler switches on it. */
public final class LifecycleEvent extends StateEvent {
    public LifecycleEvent(androidx.lifecycle.Lifecycle.Event event) {
        super(event);
    }

    /** The real event's ordinal: ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5, ON_ANY 6. */
    public int ordinal() {
        return event.ordinal();
    }
}
