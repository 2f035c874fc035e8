package unnamed;

/** Kotlin's null-safe equality (Intrinsics.areEqual), as NepaliCalendarContent calls it. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
