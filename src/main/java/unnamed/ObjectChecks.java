package unnamed;

/** Another name of ElementUtilsKt's intrinsic equality. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ElementUtilsKt.areEqual(first, second);
    }
}
