package unnamed;

/**
 * onScrollingChanged of one column of UiComponents.TripleWheelPicker: stores the column's flag
 * (the byte is its index) and reports whether any column scrolls (UiComponents.updateFlags).
 */
public final class WheelColumnScrollingChanged implements OneArgFunction {
    private final SnapshotStateListAdapter flags;
    private final OneArgFunction callback;
    private final byte index;

    public WheelColumnScrollingChanged(SnapshotStateListAdapter flags, OneArgFunction callback, byte index) {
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
