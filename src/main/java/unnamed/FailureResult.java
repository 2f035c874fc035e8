package unnamed;

/** DataStore's ReadException state: a failed read with the version it failed at. */
public final class FailureResult extends ResultValue {
    public final Throwable cause;

    public FailureResult(Throwable cause, int value) {
        super(value);
        this.cause = cause;
    }
}
