package unnamed;

/** androidx.lifecycle's LifecycleOwner, giving its lifecycle under the copies' Lifecycle name. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
