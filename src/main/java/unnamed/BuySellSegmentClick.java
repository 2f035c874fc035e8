package unnamed;

/** The click of a segment of UiComponents.BuySellSwitch: selector 2 (BS) calls onSelect(false), 3 (AD) onSelect(true). */
public final class BuySellSegmentClick implements NoArgFunction {
    private final OneArgFunction onSelect;
    private final byte selector;

    public BuySellSegmentClick(OneArgFunction onSelect, byte selector) {
        this.onSelect = onSelect;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(selector == 3);
        return kotlin.Unit.INSTANCE;
    }
}
