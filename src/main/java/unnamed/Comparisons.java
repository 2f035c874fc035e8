/*
 * One static method orders two nullable comparables, settling identity and nulls before calling
 * compareTo.
 */
package unnamed;

/** Kotlin's compareValues: nulls first, otherwise the values' natural order. */
public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable first, Comparable second) {
        // Both null lands here, so compareTo never receives null.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
