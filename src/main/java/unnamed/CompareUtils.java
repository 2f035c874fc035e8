package unnamed;

/** Kotlin's compareValues of two nullable comparables (null sorts first). */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
