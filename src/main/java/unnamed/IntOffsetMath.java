package unnamed;

/** IntOffset arithmetic on packed values under its decompiled name: c is plus (see TimeMath). */
public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long c(long first, long second) {
        return TimeMath.plus(first, second);
    }
}
