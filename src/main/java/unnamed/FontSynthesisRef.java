package unnamed;

/** A font synthesis setting (the real FontSynthesis value class): a is its value (65535 = All). */
public final class FontSynthesisRef {
    public final int a;

    public FontSynthesisRef(int a) {
        this.a = a;
    }
}
