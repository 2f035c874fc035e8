package unnamed;

/** The default onScrollingChanged of UiComponents.WheelPicker / TripleWheelPicker: ignores its argument. */
public final class iw0 implements vo1 {
    private final byte selector;

    public iw0(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scrolling) {
        return kotlin.Unit.INSTANCE;
    }
}
