package unnamed;

/** A font style (the real FontStyle value class): a is its value (0 normal, 1 italic). */
public final class FontStyleValue {
    public final int a;

    public FontStyleValue(int a) {
        this.a = a;
    }
}
