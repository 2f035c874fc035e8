package unnamed;

/**
 * A layout's placement block that places its child shifted back by an inset: mode 1 to the left
 * (a child measured wider than the layout by twice the inset), mode 0 upwards (taller).
 */
public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int inset;
    public final byte mode;

    public PlacementBlock(Placeable placeable, int inset, byte mode) {
        this.placeable = placeable;
        this.inset = inset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
        if (mode == 1) {
            placement.place(placeable.real, -inset, 0, 0.0f);
        } else {
            placement.place(placeable.real, 0, -inset, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
