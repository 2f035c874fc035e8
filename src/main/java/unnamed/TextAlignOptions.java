package unnamed;

/** Another name for TextOptions (a text alignment by its number: 6 is End), as the panchang card builds it. */
public final class TextAlignOptions extends TextOptions {
    public TextAlignOptions(int value) {
        super(value);
    }
}
