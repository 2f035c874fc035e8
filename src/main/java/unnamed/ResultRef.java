package unnamed;

/** A mutable slot a closure hands its result back through. */
public final class ResultRef {
    public Object value;
}
