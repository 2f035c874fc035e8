package unnamed;

/** A lifecycle owner (the real LifecycleOwner). */
public interface il2 extends androidx.lifecycle.LifecycleOwner {
}
