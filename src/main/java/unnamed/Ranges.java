package unnamed;

/** Kotlin's int ranges: first..last (the real IntRange), as NepaliCalendarContent iterates them. */
public final class Ranges {
    private Ranges() {
    }

    /** first until last, exclusive of last (Kotlin's first until last): 1 until 4 gives 1, 2, 3. */
    public static Iterable<Integer> range(int first, int last) {
        return () -> new IntRangeIterator(first, last - 1);
    }
}
