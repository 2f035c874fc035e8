package unnamed;

/** Restart scope of GraphicsOverlayKt.drawLayer (kind 0): calls it again with the same arguments and flags | 1. */
public final class WeekStripLambda implements ComposableTwoArgFunction {
    private final ColorTheme theme;
    private final MotionScheme painter;
    private final ShapesAdapter brush;
    private final TypographyAdapter shape;
    private final ComposableLambdaType content;
    private final int changed;
    private final byte kind;

    public WeekStripLambda(ColorTheme theme, MotionScheme painter, ShapesAdapter brush, TypographyAdapter shape, ComposableLambdaType content, int changed, byte kind) {
        this.theme = theme;
        this.painter = painter;
        this.brush = brush;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GraphicsOverlayKt.drawLayer(theme, painter, brush, shape, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
