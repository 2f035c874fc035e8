package unnamed;

/** A holder of a text b, which ComposeLambda4 kind 9 returns. */
public final class fu4 {
    public final String b;

    public fu4(String b) {
        this.b = b;
    }
}
