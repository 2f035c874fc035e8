package unnamed;

/** Coil's NullRequestDataException (final in Coil, so a type of its own here). */
public final class ne3 extends RuntimeException {
    public ne3(String message) {
        super(message);
    }
}
