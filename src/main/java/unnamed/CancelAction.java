package unnamed;

/** An action that cancels something. */
public interface CancelAction {
    void cancel();
}
