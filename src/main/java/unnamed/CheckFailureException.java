package unnamed;

/** A failed internal check (an IllegalStateException with its message and optional cause). */
public class CheckFailureException extends IllegalStateException {
    public CheckFailureException(String message) {
        super(message);
    }

    public CheckFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
