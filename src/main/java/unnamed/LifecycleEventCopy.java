/*
 * Mirrors the androidx lifecycle events one for one, each constant holding its real event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle event (the real Lifecycle.Event); a() is the state it leads to. */
public enum LifecycleEventCopy {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    LifecycleEventCopy(Lifecycle.Event real) {
        this.real = real;
    }

    public static LifecycleEventCopy of(Lifecycle.Event event) {
        // Matches by name, so these constants must keep the real events' names; a mismatch throws
        // IllegalArgumentException.
        return valueOf(event.name());
    }

    public Lifecycle.State a() {
        // ON_ANY has no target state, so the library throws for it.
        return real.getTargetState();
    }
}
