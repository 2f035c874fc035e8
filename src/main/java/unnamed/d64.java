package unnamed;

/** Reached by a when with no matching branch. */
public final class d64 {
    private d64() {
    }

    public static void a() {
        ElementUtilsKt.noWhenBranchMatched();
    }
}
