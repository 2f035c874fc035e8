/*
 * Immutable pair of longs with value equality: first is compared through ValueUtils.a and second
 * with ==. hashCode is 31 times the hash of first plus the hash of second, so (0, 1) hashes to 1.
 */
package unnamed;

public final class LongPair {

    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongPair)) return false;
        LongPair p = (LongPair) o;
        return ValueUtils.a(this.first, p.first) && this.second == p.second;
    }

    @Override
    public final int hashCode() {
        final int result = Long.hashCode(first);
        return (result * 31) + Long.hashCode(second);
    }
}
