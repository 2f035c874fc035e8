package unnamed;

/** A read status code, as SwitchDispatcher's read reports it (-6). */
public final class StatusValue {
    public final int code;

    public StatusValue(int code) {
        this.code = code;
    }
}
