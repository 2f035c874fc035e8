package unnamed;

/** The error a coroutine state machine raises when resumed in a state it has not. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
