package unnamed;

/** A font style (the real FontStyle value class): a is its value (0 normal, 1 italic). */
public final class sl1 {
    public final int a;

    public sl1(int a) {
        this.a = a;
    }
}
