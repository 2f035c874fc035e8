package unnamed;

/**
 * A layout node's coordinator as BlockGraphicsLayerModifier reads it (a newer Compose UI's
 * NodeCoordinator): Y says whether it holds its layer's applied parameters, U and X are that
 * layer's shape and clip, F its layout node and n its packed size (an IntSize).
 */
public final class LayoutCoordinator {
    public boolean Y;
    public LayoutNode F;
    public long n;
    public LayerShape U;
    public boolean X;
}
