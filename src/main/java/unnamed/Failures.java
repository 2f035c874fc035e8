package unnamed;

/** Another name of Errors.illegalState. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        Errors.illegalState(message);
    }
}
