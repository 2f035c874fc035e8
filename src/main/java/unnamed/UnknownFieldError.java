package unnamed;

/** Another name for UnknownFieldException. */
public final class UnknownFieldError extends UnknownFieldException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
