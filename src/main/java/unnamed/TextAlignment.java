package unnamed;

/** Another name for TextOptions (a text alignment by its number: 1 Left ... 5 Start, 6 End), as ComposeBlockRenderer builds it. */
public class TextAlignment extends TextOptions {
    public TextAlignment(int value) {
        super(value);
    }
}
