package unnamed;

/**
 * A layout node's placement block (kind 2 places the child at the origin, as PlaceLambda does; kind 9
 * places it there with BlockGraphicsLayerModifier's layer block).
 */
public class NodePlaceLambda extends PlaceLambda {
    public final Object node;

    public NodePlaceLambda(Placeable placeable, Object node, byte kind) {
        super(placeable, kind);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 9) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeWithLayer(placeable.real, 0, 0, 0.0f,
                    (kotlin.jvm.functions.Function1) ((BlockGraphicsLayerModifier) node).block);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(scope);
    }
}
