package unnamed;

/** Another name for TextOptions (a text alignment by its number: 6 is End), as the panchang card builds it. */
public final class mt4 extends TextOptions {
    public mt4(int value) {
        super(value);
    }
}
