package unnamed;

/** The click of UiComponents.GlassChip: calls onClick. */
public final class GlassChipClickAction implements to1 {
    private final to1 onClick;
    private final byte selector;

    public GlassChipClickAction(to1 onClick, byte selector) {
        this.onClick = onClick;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
