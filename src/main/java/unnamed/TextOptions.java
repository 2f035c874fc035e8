package unnamed;

/**
 * A text alignment as the UI code passes it (the real TextAlign's value: 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End).
 */
public class TextOptions {
    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }
}
