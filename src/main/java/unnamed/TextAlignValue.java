package unnamed;

/** A text alignment under another name (see TextOptions: the real TextAlign's value, 3 is Center). */
public final class TextAlignValue extends TextOptions {
    public TextAlignValue(int value) {
        super(value);
    }
}
