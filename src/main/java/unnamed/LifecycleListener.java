package unnamed;

/** androidx.lifecycle's LifecycleObserver as LifecycleCallbacks extends it. */
public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
