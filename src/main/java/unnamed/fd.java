package unnamed;

/**
 * Restart scope of UiComponents.IconCircleButton: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class fd implements ComposableTwoArgFunction {
    private final ImageVectorIcon icon;
    private final String description;
    private final NoArgFunction onClick;
    private final ChainableModifier modifier;
    private final int changed;
    private final int defaults;

    public fd(ImageVectorIcon icon, String description, NoArgFunction onClick, ChainableModifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.IconCircleButton(icon, description, onClick, modifier, (ComposerAlias) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
