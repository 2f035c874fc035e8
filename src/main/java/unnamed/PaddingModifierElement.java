/*
 * Holds nine configuration values for a node. createNode builds a new PaddingModifierNode from
 * them, and copyTo writes them onto an existing node so that node can be reused instead of
 * rebuilt. equals and hashCode let two elements with the same values count as equal. anchor,
 * alignment and layoutDirection are compared by identity, and the other values by value.
 */
package unnamed;

final class PaddingModifierElement extends NodeElement {
    public final AnchorValue anchor;
    public final EdgeValue start;
    public final EdgeValue end;
    public final EdgeValue top;
    public final BoundsSpec bounds;
    public final MarginSpec margin;
    public final AlignmentMode alignment;
    public final ClickAction2 layoutDirection;
    public final PaddingSpec padding;

    /**
     * Arguments are stored as given, with no null checks. hashCode later dereferences anchor,
     * bounds, margin, layoutDirection, padding and alignment, and equals dereferences the other
     * element's bounds.
     */
    public PaddingModifierElement(AnchorValue anchor, EdgeValue start, EdgeValue end, EdgeValue top, BoundsSpec bounds,
                                    MarginSpec margin, AlignmentMode alignment, ClickAction2 layoutDirection,
                                    PaddingSpec padding) {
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

    @Override
    public final ElementNode createNode() {
        ClickAction2 layoutDirection = this.layoutDirection;
        PaddingSpec padding = this.padding;
        AnchorValue anchor = this.anchor;
        EdgeValue start = this.start;
        EdgeValue end = this.end;
        EdgeValue top = this.top;
        BoundsSpec bounds = this.bounds;
        MarginSpec margin = this.margin;
        AlignmentMode alignment = this.alignment;
        // Arguments are passed in field order, anchor through padding, not in the order the locals
        // were read above.
        return new PaddingModifierNode(anchor, start, end, top, bounds, margin, alignment, layoutDirection, padding);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingModifierElement) {
            PaddingModifierElement element = (PaddingModifierElement) other;
            // start, end, top, margin and padding go through EqualityUtils.areEqual. anchor,
            // alignment and layoutDirection must be the very same instances. bounds is compared
            // with equals, called on the other element's bounds.
            if (element.anchor == this.anchor && EqualityUtils.areEqual(element.start, this.start) && EqualityUtils.areEqual(element.end, this.end) && EqualityUtils.areEqual(element.top, this.top) && element.bounds.equals(this.bounds) && EqualityUtils.areEqual(element.margin, this.margin) && element.alignment == this.alignment && element.layoutDirection == this.layoutDirection && EqualityUtils.areEqual(element.padding, this.padding)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void copyTo(ElementNode node) {
        // The cast is unchecked, so any other ElementNode type throws ClassCastException. All nine
        // fields are overwritten, so nothing from the node's earlier configuration survives.
        PaddingModifierNode paddingNode = (PaddingModifierNode) node;
        paddingNode.anchor = this.anchor;
        paddingNode.start = this.start;
        paddingNode.end = this.end;
        paddingNode.top = this.top;
        paddingNode.bounds = this.bounds;
        paddingNode.margin = this.margin;
        paddingNode.alignment = this.alignment;
        paddingNode.layoutDirection = this.layoutDirection;
        paddingNode.padding = this.padding;
    }

    @Override
    public final int hashCode() {
        // anchor must be non-null here, because its hash seeds the fold.
        int anchorHash = this.anchor.hashCode();
        int startHash;
        EdgeValue startValue = this.start;
        // A null start, end or top each contributes 0 to the hash instead of failing.
        if (startValue != null) {
            startHash = startValue.hashCode();
        } else {
            startHash = 0;
        }

        // Each step multiplies the running value by 31 before adding the next hash. For example,
        // an anchor hash of 2 and a start hash of 3 give (2*31+3)*31 = 2015 before end is added.
        startHash = (anchorHash * 31 + startHash) * 31;
        int endHash;
        EdgeValue endValue = this.end;
        if (endValue != null) {
            endHash = endValue.hashCode();
        } else {
            endHash = 0;
        }

        endHash = (startHash + endHash) * 31;
        EdgeValue topValue = this.top;
        int topHash;
        if (topValue != null) {
            topHash = topValue.hashCode();
        } else {
            topHash = 0;
        }

        // Only bounds.value and margin.value enter the hash, not the bounds and margin objects
        // themselves.
        topHash = (endHash + topHash) * 31 + this.bounds.value.hashCode();
        // margin and layoutDirection are folded in the same way. padding's hash times 31, plus
        // alignment's hash, is then added to the folded total.
        return ((topHash * 31 + this.margin.value.hashCode()) * 31 + this.layoutDirection.hashCode()) * 31 + this.padding.hashCode() * 31 + this.alignment.hashCode();
    }
}
