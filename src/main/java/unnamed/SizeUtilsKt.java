package unnamed;

/** Kotlin's require failure (see ArgumentChecks), as ComposeScreenContent's weight checks call it. */
public final class SizeUtilsKt {
    private SizeUtilsKt() {
    }

    public static void check(String message) {
        ArgumentChecks.fail(message);
    }
}
