package unnamed;

/** Another name of Failure. */
public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
