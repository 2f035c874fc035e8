package unnamed;

/** Another name of Failure, the failed state of a kotlin.Result. */
public final class x24 extends Failure {
    public x24(Throwable exception) {
        super(exception);
    }
}
