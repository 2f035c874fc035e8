package unnamed;

/** A dead key (accent) waiting for the next typed character; null when none. */
public final class DeadKeyState {
    public Integer pending;
}
