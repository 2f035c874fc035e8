package unnamed;

/** A bring-into-view responder over its scroll container (CaptureBlock case 2). */
public abstract class BringIntoView {
    public LayoutNodeWrapper container;

    /** The rectangle to bring into view for the given child coordinates, or null. */
    public abstract Rect2 resolveRect(LayoutNode child, Density density);

    public static Rect2 resolveRect(BringIntoView node, LayoutNode child, Density density) {
        return node.resolveRect(child, density);
    }
}
