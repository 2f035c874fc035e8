package unnamed;

/** androidx.lifecycle's LifecycleOwner as LifecycleCallbacks names it. */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
