package unnamed;

/** A holder of a text b, which ComposeLambda4 kind 9 returns. */
public final class TextHolder {
    public final String b;

    public TextHolder(String b) {
        this.b = b;
    }
}
