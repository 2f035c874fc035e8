package unnamed;

/** A lifecycle state (the real Lifecycle.State), as LifecycleOwnerImpl compares and sets them. */
public final class LifecycleState {
    public static final LifecycleState DESTROYED = new LifecycleState(androidx.lifecycle.Lifecycle.State.DESTROYED);
    public static final LifecycleState INITIALIZED = new LifecycleState(androidx.lifecycle.Lifecycle.State.INITIALIZED);

    public final androidx.lifecycle.Lifecycle.State real;

    private LifecycleState(androidx.lifecycle.Lifecycle.State real) {
        this.real = real;
    }

    /** The real state's enum ordinal (DESTROYED lowest). */
    public int ordinal() {
        return real.ordinal();
    }
}
