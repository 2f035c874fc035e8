package unnamed;

/** Kotlin's require(false) { message }: an IllegalArgumentException with the message. */
public final class RequireHelper {
    private RequireHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
