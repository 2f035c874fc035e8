package unnamed;

/** Guava's immediate future (the real one) of a value, as TaskSuccess holds it. */
public final class ImmediateFuture extends TaskSuccess {
    public ImmediateFuture(Object value) {
        super(value);
    }
}
