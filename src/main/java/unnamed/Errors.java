package unnamed;

/** Kotlin's error(message) and checkNotNull failure: an IllegalStateException. */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
