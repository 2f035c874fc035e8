package unnamed;

/**
 * onScrollingChanged of one column of UiComponents.TripleWheelPicker: stores the column's flag
 * (the byte is its index) and reports whether any column scrolls (UiComponents.updateFlags).
 */
public final class WheelColumnScrollingChanged implements vo1 {
    private final SnapshotStateListAdapter flags;
    private final vo1 callback;
    private final byte index;

    public WheelColumnScrollingChanged(SnapshotStateListAdapter flags, vo1 callback, byte index) {
        this.flags = flags;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrolling) {
        UiComponents.updateFlags(flags, callback, index, (Boolean) scrolling);
        return kotlin.Unit.INSTANCE;
    }
}
