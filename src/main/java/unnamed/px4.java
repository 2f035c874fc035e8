package unnamed;

/** The value ScreenContentLambda4 (case 0) reads from qx4.a: the content colour in place, a (packed). */
public final class px4 {
    public final long a;

    public px4(long a) {
        this.a = a;
    }
}
