package unnamed;

/** The default onScrollingChanged of UiComponents.WheelPicker / TripleWheelPicker: ignores its argument. */
public final class DefaultScrollingChanged implements OneArgFunction {
    private final byte selector;

    public DefaultScrollingChanged(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scrolling) {
        return kotlin.Unit.INSTANCE;
    }
}
