package unnamed;

/** Compose's Size on packed longs (width in the high 32 bits, height in the low, as float bits). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size's equality (equals-impl0): the same packed value. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
