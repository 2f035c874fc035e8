package unnamed;

/** androidx's FutureGarbageCollectedException: a completer was collected before it was set. */
public final class CollectedFutureException extends Throwable {
    public CollectedFutureException(String message, byte kind) {
        super(message);
    }
}
