package unnamed;

/** Guava's immediate future (the real one) of a value, as TaskSuccess holds it. */
public final class b22 extends TaskSuccess {
    public b22(Object value) {
        super(value);
    }
}
