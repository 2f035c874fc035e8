/*
 * Keeps the arguments of one of two composables so recomposition can replay that call; the
 * constructor used decides which fields are filled and which function invoke calls.
 */
package unnamed;

/**
 * Restart scope of UiComponents.StatusBadge (the bottom bar, selector 0) and UiComponents.GlassChip
 * (selector 4): when the scope recomposes it calls the same function again with the same arguments
 * and the caller's flags | 1.
 */
public final class ke implements ComposableTwoArgFunction {
    private final byte selector;
    private final ContextClusterImpl variant;
    private final OneArgFunction onSelect;
    private final ChainableModifier modifier;
    private final NoArgFunction onClick;
    private final ComposableLambdaType content;
    private final int changed;

    public ke(ContextClusterImpl variant, OneArgFunction onSelect, ChainableModifier modifier, int changed) {
        this.selector = 0;
        this.variant = variant;
        this.onSelect = onSelect;
        this.modifier = modifier;
        // The StatusBadge constructor leaves the GlassChip-only fields null, and the other
        // constructor leaves variant and onSelect null.
        this.onClick = null;
        this.content = null;
        this.changed = changed;
    }

    public ke(ChainableModifier modifier, NoArgFunction onClick, ComposableLambdaType content, int changed, byte selector) {
        this.selector = selector;
        this.variant = null;
        this.onSelect = null;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only selector 4 goes to GlassChip; every other selector, including the 0 set by the
        // first constructor, goes to StatusBadge.
        if (selector == 4) {
            // The composer arrives as Object and is cast, so a composer that is not a
            // ComposerAlias fails with ClassCastException.
            UiComponents.GlassChip(modifier, onClick, content, (ComposerAlias) composer, changed | 1);
        } else {
            UiComponents.StatusBadge(variant, onSelect, modifier, (ComposerAlias) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
