package unnamed;

/** Coil's NullRequestDataException (final in Coil, so a type of its own here). */
public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException(String message) {
        super(message);
    }
}
