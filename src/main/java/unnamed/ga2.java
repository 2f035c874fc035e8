package unnamed;

/** Another name for UnknownFieldException. */
public final class ga2 extends UnknownFieldException {
    public ga2(int index) {
        super(index);
    }
}
