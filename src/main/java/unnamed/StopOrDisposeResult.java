package unnamed;

/** Compose's LifecycleStopOrDisposeEffectResult, run under the name EffectHandler calls. */
public interface StopOrDisposeResult extends androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult {
    default void runStopOrDispose() {
        runStopOrDisposeEffect();
    }
}
