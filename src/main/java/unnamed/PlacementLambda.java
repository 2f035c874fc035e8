package unnamed;

/** BlockGraphicsLayerModifier's placement block: f81 (placeable, node, kind) under the name it uses. */
public final class PlacementLambda extends f81 {
    public PlacementLambda(Placeable placeable, Object node, byte kind) {
        super(placeable, node, kind);
    }
}
