package unnamed;

/** Kotlin's error(message): throws IllegalStateException with the message. */
public final class Assertions {
    private Assertions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
