package unnamed;

/** The failed state of a kotlin.Result: the boxed exception a failed call leaves in its place. */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
