package unnamed;

/** A lifecycle owner (the real LifecycleOwner). */
public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
