package unnamed;

/**
 * Restart scope of UiComponents.IconCircleButton: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class fd implements jp1 {
    private final ImageVectorIcon icon;
    private final String description;
    private final to1 onClick;
    private final k53 modifier;
    private final int changed;
    private final int defaults;

    public fd(ImageVectorIcon icon, String description, to1 onClick, k53 modifier, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.IconCircleButton(icon, description, onClick, modifier, (zd0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
