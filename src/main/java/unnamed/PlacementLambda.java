package unnamed;

/** BlockGraphicsLayerModifier's placement block: NodePlaceLambda (placeable, node, kind) under the name it uses. */
public final class PlacementLambda extends NodePlaceLambda {
    public PlacementLambda(Placeable placeable, Object node, byte kind) {
        super(placeable, node, kind);
    }
}
