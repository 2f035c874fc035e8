package unnamed;

/** Helpers the library copies call. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** BufferedChannel.invokeOnClose's error when another close handler is installed. */
    public static void reportHandler(Object current, String message) {
        throw new IllegalStateException(message + current);
    }
}
