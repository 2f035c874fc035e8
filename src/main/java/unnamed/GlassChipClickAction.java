/*
 * Wraps a no-argument callback as a click action: each invoke runs the callback once and returns
 * Unit, whatever the callback itself returned.
 */
package unnamed;

/** The click of UiComponents.GlassChip: calls onClick. */
public final class GlassChipClickAction implements NoArgFunction {
    private final NoArgFunction onClick;
    private final byte selector;

    public GlassChipClickAction(NoArgFunction onClick, byte selector) {
        this.onClick = onClick;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
