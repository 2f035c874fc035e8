package unnamed;

/**
 * Helpers the library copies call, and a media3 listener event picked by kind (MediaDispatcher's
 * kind 12; its body is not in the sources).
 */
public final class CoroutineUtils implements ListenerEvent {
    public final byte kind;

    public CoroutineUtils(byte kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        throw new UnsupportedOperationException("CoroutineUtils.invoke is not in the sources");
    }

    /** BufferedChannel.invokeOnClose's error when another close handler is installed. */
    public static void reportHandler(Object current, String message) {
        throw new IllegalStateException(message + current);
    }

    /** Gson's unexpected-token error: the prefix, the token's name and the reader's location. */
    public static void throwUnexpected(String tokenName, String location, String prefix) {
        throw new IllegalStateException(prefix + tokenName + location);
    }
}
