/*
 * Ties the lifetime of a factory-made result to lifecycle events. The event with ordinal 1 stores
 * a new result in the shared holder. The event with ordinal 4 runs that result's stop-or-dispose,
 * then clears the holder. All other events are ignored.
 */
package unnamed;

public final class EffectHandler implements LifecycleEventListener {
    public final StartStopScope source;
    public final SerializableHolder holder;
    public final ComposableFunction2 factory;

    public EffectHandler(StartStopScope source, SerializableHolder holder, ComposableFunction2 factory) {
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }
    @Override
    public final void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        int which = event.ordinal();

        SerializableHolder ref = holder;
        switch (which) {
            case 1:
                // A second ordinal-1 event overwrites the stored result without running its
                // cleanup.
                ref.value = factory.invoke(source);
                break;
            case 4:
                // The held value must be a StopOrDisposeResult or null; null skips cleanup, and
                // clearing afterwards makes a repeated ordinal-4 event a no-op.
                StopOrDisposeResult result = (StopOrDisposeResult) ref.value;
                if (result != null) {
                    result.runStopOrDispose();
                }
                ref.value = null;
                break;
            default:
                break;
        }
    }
}
