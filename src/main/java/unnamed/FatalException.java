package unnamed;

/** An error in the coroutines machinery itself (kotlinx's CoroutinesInternalError). */
public final class FatalException extends Error {
    public FatalException(String message, Throwable cause) {
        super(message, cause);
    }
}
