package unnamed;

/** A context that provides the lifecycle image requests follow. */
public interface LifecycleProvider {
    LifecycleBase getLifecycle();
}
