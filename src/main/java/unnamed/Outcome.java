package unnamed;

/** Guava AbstractFuture's Listener as UnsafeAtomicHelper names it; DONE is the tombstone. */
public final class Outcome {
    public static final Outcome DONE = new Outcome();
}
