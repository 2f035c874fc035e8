package unnamed;

/** The derived state of UiComponents.WheelPicker: the index of the row in the middle (UiComponents.centeredIndex). */
public final class WheelPickerCenteredIndex implements NoArgFunction {
    private final LazyListStateAdapter listState;
    private final float itemHeightPx;
    private final byte selector;

    public WheelPickerCenteredIndex(LazyListStateAdapter listState, float itemHeightPx, byte selector) {
        this.listState = listState;
        this.itemHeightPx = itemHeightPx;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        return UiComponents.centeredIndex(listState, itemHeightPx);
    }
}
