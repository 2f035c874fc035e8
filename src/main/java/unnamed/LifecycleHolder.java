package unnamed;

/** A lifecycle owner (the real LifecycleOwner, see il2) as LifecycleEventListener receives it. */
public interface LifecycleHolder extends il2 {
}
