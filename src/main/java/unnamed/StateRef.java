package unnamed;

/** Guava's AbstractFuture.Listener as NodeFieldUpdaters names it (named only). */
public final class StateRef {
}
