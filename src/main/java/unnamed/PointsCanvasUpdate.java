package unnamed;

import java.util.ArrayList;

/**
 * Restart scope of UiComponents.PointsCanvas: when the scope recomposes it calls the same function again
 * with the same arguments and the caller's flags | 1.
 */
public final class PointsCanvasUpdate implements ComposableTwoArgFunction {
    private final ArrayList points;
    private final ChainableModifier modifier;
    private final long color;
    private final int changed;

    public PointsCanvasUpdate(ArrayList points, ChainableModifier modifier, long color, int changed, byte selector) {
        this.points = points;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiComponents.PointsCanvas(points, modifier, color, (ComposerAlias) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
