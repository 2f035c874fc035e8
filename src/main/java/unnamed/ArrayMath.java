package unnamed;

/** Kotlin's IntArray.sum(), as NepaliCalendarContent calls it. */
public final class ArrayMath {
    private ArrayMath() {
    }

    public static int sum(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
}
