package unnamed;

/** A font synthesis setting (the real FontSynthesis value class): a is its value (65535 = All). */
public final class tl1 {
    public final int a;

    public tl1(int a) {
        this.a = a;
    }
}
