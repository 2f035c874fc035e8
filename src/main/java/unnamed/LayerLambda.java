/*
 * Holds the arguments of one drawLayerWithDefaults call so that the restart scope can run it again
 * unchanged.
 */
package unnamed;

/** Restart scope of GraphicsOverlayKt.drawLayerWithDefaults (kind 7): calls it again with the same arguments and flags | 1. */
public final class LayerLambda implements ComposableTwoArgFunction {
    private final byte kind;
    private final int changed;
    private final ColorTheme theme;
    private final ShapesAdapter brush;
    private final TypographyAdapter shape;
    private final ComposableLambdaType content;

    public LayerLambda(byte kind, int changed, ColorTheme theme, ShapesAdapter brush, TypographyAdapter shape, ComposableLambdaType content) {
        this.kind = kind;
        this.changed = changed;
        this.theme = theme;
        this.brush = brush;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer is cast to Compose's Composer and flags is not read. The stored changed value
        // has its lowest bit set (6 becomes 7) and is then passed through ChangedFlags.update.
        GraphicsOverlayKt.drawLayerWithDefaults(theme, brush, shape, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
