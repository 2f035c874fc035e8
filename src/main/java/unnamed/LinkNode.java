package unnamed;

/** Guava's AbstractFuture.Waiter as NodeFieldUpdaters names it (named only). */
public final class LinkNode {
}
