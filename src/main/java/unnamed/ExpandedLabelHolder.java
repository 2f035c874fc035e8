/*
 * Captures the arguments of one DirectionalContainer call so they can be replayed later as
 * composable content. invoke casts the composer and checks that the incoming changed argument is
 * non-null without using its value. It then passes every stored field back in the original
 * parameter order.
 */
package unnamed;

public final class ExpandedLabelHolder implements ComposableContent {
    public final LayoutSpec spec;
    public final boolean enabled;
    public final ContainerColors colors;
    public final boolean enabledIsolated;
    public final long value;
    public final float vertical;
    public final Modifier modifier;
    public final int changed;

    public ExpandedLabelHolder(LayoutSpec spec, boolean enabled, ContainerColors colors, boolean enabledIsolated, long value, float vertical, Modifier modifier, int changed) {
        this.spec = spec;
        this.enabled = enabled;
        this.colors = colors;
        this.enabledIsolated = enabledIsolated;
        this.value = value;
        this.vertical = vertical;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored changed value before changedFlags converts it, so a stored 4
        // becomes 5 and a stored 5 stays 5.
        int flags = ContextRetriever.changedFlags(this.changed | 1);
        ComposeHelpers.DirectionalContainer(this.spec, this.enabled, this.colors, this.enabledIsolated, this.value, this.vertical, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
