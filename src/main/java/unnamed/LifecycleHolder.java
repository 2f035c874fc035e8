package unnamed;

/** A lifecycle owner (the real LifecycleOwner, see LifecycleOwnerRef) as LifecycleEventListener receives it. */
public interface LifecycleHolder extends LifecycleOwnerRef {
}
