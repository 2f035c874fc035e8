package unnamed;

/** A layer's last shape, clip and outline bounds (CaptureBlock case 11); sharedProperties is the scope layers are configured in. */
public final class LayerNode {
    public static final LayerProperties sharedProperties = new LayerProperties();

    public final androidx.compose.ui.node.OwnedLayer layer;
    public Object lastShape;
    public boolean lastClip;
    public Rect2 lastOutlineBounds;
    public Rect2 roundedBounds;
    public boolean initialized;

    public LayerNode(androidx.compose.ui.node.OwnedLayer layer) {
        this.layer = layer;
    }
}
