/*
 * Minimal lifecycle owner backed by a `LifecycleRegistry`. It keeps a current and a target state,
 * both starting at `INITIALIZED`. `syncCurrentState` pushes the lower of the two (by enum ordinal)
 * into the registry. It does nothing when the registry is still initialized and the chosen state
 * is `DESTROYED`.
 */
package unnamed;

public final class LifecycleOwnerImpl implements LifecycleOwner {

    public LifecycleOwnerImpl() {
        LifecycleRegistry registry = new LifecycleRegistry(this, true);
        this.lifecycleRegistry = registry;

        LifecycleState initialState = LifecycleState.INITIALIZED;
        this.currentState = initialState;
        this.targetState = initialState;
    }


    /**
     * Callers update `currentState` or `targetState` and then call this method to apply the
     * change. Example: if `currentState` has a lower ordinal than `targetState`, `currentState` is
     * applied.
     */
    public final void syncCurrentState() {
        LifecycleState chosenState;

        if (this.currentState.ordinal() < this.targetState.ordinal()) {
            chosenState = this.currentState;
        } else {
            chosenState = this.targetState;
        }

        LifecycleRegistry registry = this.lifecycleRegistry;
        LifecycleState registryState = registry.state;
        LifecycleState destroyed = LifecycleState.DESTROYED;

        boolean skipTransition = (registryState == LifecycleState.INITIALIZED);
        // Moving straight from `INITIALIZED` to `DESTROYED` is skipped rather than applied.
        if (skipTransition && chosenState == destroyed) {
            return;
        }

        String checkedState = "setCurrentState";
        chosenState.getClass();

        // The registry's thread check runs first, so calling this from the wrong thread can fail
        // before any state change.
        registry.checkThread(checkedState);
        registry.moveToState(chosenState);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    public LifecycleState currentState;

    public final LifecycleRegistry lifecycleRegistry;

    public LifecycleState targetState;
}
