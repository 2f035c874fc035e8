package unnamed;

/** The text being composed by the input method; cleared when a key commits text. */
public final class ComposingState {
    public Object text;
}
