package unnamed;

/** The value ScreenContentLambda4 (case 0) reads from qx4.a: the content colour in place, a (packed). */
public final class ContentColorValue {
    public final long a;

    public ContentColorValue(long a) {
        this.a = a;
    }
}
