package unnamed;

/** The result of SwitchDispatcher's read: its status. */
public final class ReadResult {
    public final StatusValue status;

    public ReadResult(StatusValue status) {
        this.status = status;
    }
}
