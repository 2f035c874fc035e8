package unnamed;

/** Kotlin's error(message): throws IllegalStateException with the message. */
public final class Assertions {
    private Assertions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with the message (compose's runtime check failing), for a check the caller made. */
    public static void check(String message) {
        fail(message);
    }
}
