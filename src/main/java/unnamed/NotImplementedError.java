package unnamed;

/**
 * Extends Error rather than Exception, so catch (Exception) blocks do not catch it.
 */
public final class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }

    // Uses the default message; the argument is ignored.
    public NotImplementedError(int mask) {
        super("An operation is not implemented.");
    }
}
