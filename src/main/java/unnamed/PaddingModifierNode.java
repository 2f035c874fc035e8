/*
 * Holds nine layout values as public fields, all set by the constructor. The fields are not final,
 * so they can be reassigned after the node is built.
 */
package unnamed;

/** The modifier node PaddingModifierElement creates and updates: the element's nine values. */
public final class PaddingModifierNode extends ElementNode {
    public AnchorValue anchor;
    public EdgeValue start;
    public EdgeValue end;
    public EdgeValue top;
    public BoundsSpec bounds;
    public MarginSpec margin;
    public AlignmentMode alignment;
    public ClickAction2 layoutDirection;
    public PaddingSpec padding;

    /**
     * The parameters run anchor, start, end, top, not start, top, end. Three EdgeValue arguments
     * in a row would be swapped without any error, so callers must keep this order.
     */
    public PaddingModifierNode(AnchorValue anchor, EdgeValue start, EdgeValue end, EdgeValue top, BoundsSpec bounds, MarginSpec margin,
            AlignmentMode alignment, ClickAction2 layoutDirection, PaddingSpec padding) {
        this.anchor = anchor;
        this.start = start;
        this.end = end;
        this.top = top;
        this.bounds = bounds;
        this.margin = margin;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.padding = padding;
    }
}
