package unnamed;

/** Equality of packed value-class longs (Compose's IntSize/Offset equals-impl0). */
public final class PackedLong {
    private PackedLong() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
