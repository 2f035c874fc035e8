package unnamed;

/** A pair (the real kotlin.Pair) under its decompiled name: l is the first value, m the second. */
public final class PairRef {
    public final Object l;
    public final Object m;

    public PairRef(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    /** The real kotlin.Pair of the two values. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairRef && toPair().equals(((PairRef) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
