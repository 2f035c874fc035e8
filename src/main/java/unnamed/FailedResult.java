package unnamed;

/** Another name of Failure, the failed state of a kotlin.Result. */
public final class FailedResult extends Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
