package unnamed;

/** Restart scope of GraphicsOverlayKt.drawLayer (kind 0): calls it again with the same arguments and flags | 1. */
public final class WeekStripLambda implements jp1 {
    private final ColorTheme theme;
    private final q63 painter;
    private final wf4 brush;
    private final p65 shape;
    private final pc0 content;
    private final int changed;
    private final byte kind;

    public WeekStripLambda(ColorTheme theme, q63 painter, wf4 brush, p65 shape, pc0 content, int changed, byte kind) {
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
