package unnamed;

/**
 * A node of the UI tree (the real androidx.compose.ui.node.LayoutNode). CONSTRUCTOR is the node
 * factory composers create layout nodes with.
 */
public final class LayoutNode implements LibraryAdapter {
    public static final NodeFactory CONSTRUCTOR = NodeConstructor.INSTANCE;

    public final androidx.compose.ui.node.LayoutNode real;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.J = real.getDensity();
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Its density (read when this adapter is made), as BlockGraphicsLayerModifier reads it. */
    public final androidx.compose.ui.unit.Density J;
}
