package unnamed;

/** kotlin.ranges.RangesKt under its decompiled name: s is coerceIn(value, min, max). */
public final class ah1 {
    private ah1() {
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The function FloatLambda calls with its receiver, kind flag, items and value. Its body is not
     * among the decompiled sources, so it cannot be run.
     */
    public static float L(go3 scope, boolean flag, gx1[] items, float value) {
        throw new UnsupportedOperationException("the function FloatLambda calls (ah1.L) is not in the sources");
    }
}
