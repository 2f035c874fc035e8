package unnamed;

/** kotlin.ranges.RangesKt under its decompiled name: s is coerceIn(value, min, max). */
public final class ah1 {
    private ah1() {
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
