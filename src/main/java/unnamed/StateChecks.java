package unnamed;

/** State checks as Kotlin's check reports them: an IllegalStateException with the message. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
