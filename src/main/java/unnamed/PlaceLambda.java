package unnamed;

/** A layout's placement block that places its child at the origin (kind 2). */
public class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
