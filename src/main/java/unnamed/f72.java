package unnamed;

/** Another name of ElementUtilsKt.areEqual. */
public final class f72 {
    private f72() {
    }

    public static boolean k(Object first, Object second) {
        return ElementUtilsKt.areEqual(first, second);
    }
}
