package unnamed;

/** Guava's ImmutableCollection.Builder.expandedCapacity (package-private there). */
public final class Capacity {
    private Capacity() {
    }

    /** Grows by half plus one, at least to minCapacity, at most Integer.MAX_VALUE. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
