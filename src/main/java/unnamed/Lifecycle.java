package unnamed;

/** androidx.lifecycle's Lifecycle under the name LifecycleOwnerImpl returns its registry as. */
public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}
