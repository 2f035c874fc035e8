package unnamed;

/** Compose's Size on packed longs (width in the high 32 bits, height in the low, as float bits). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size's equality (equals-impl0): the same packed value. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Size.width of a packed size. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed size. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.isEmpty: a side is 0 or less. */
    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }
}
