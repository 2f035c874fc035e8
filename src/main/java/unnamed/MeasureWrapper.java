/*
 * Measures a layout node by handing every query to the outer node's intrinsics policy, always
 * passing this wrapper and the outer coordinator of the node's chain. measure stores the policy's
 * result on this wrapper and returns the wrapper itself as the Placeable.
 */
package unnamed;

public final class MeasureWrapper extends NodeWrapper {

    public final OuterLayoutNode outer;

    public MeasureWrapper(OuterLayoutNode outer) {
        super(outer);
        this.outer = outer;
    }

    @Override
    public final int get(AlignmentLine line) {
        // The position found is recorded in alignmentLines before it is returned.
        int position = FlowFactory.getAlignmentLine(this, line);
        alignmentLines.put(position, line);
        return position;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        OuterLayoutNode node = this.outer;
        return node.intrinsicsPolicy.maxIntrinsicHeight(this, node.chain.outerCoordinator(), size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        OuterLayoutNode node = this.outer;
        return node.intrinsicsPolicy.maxIntrinsicWidth(this, node.chain.outerCoordinator(), size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        OuterLayoutNode node = this.outer;
        return node.intrinsicsPolicy.minIntrinsicHeight(this, node.chain.outerCoordinator(), size);
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        OuterLayoutNode node = this.outer;
        return node.intrinsicsPolicy.minIntrinsicWidth(this, node.chain.outerCoordinator(), size);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are validated before measuring. The policy result is stored with
        // setMeasuredResult, so later reads of this Placeable see it.
        this.validateConstraints(constraints);
        new ConstraintUtils(constraints);
        OuterLayoutNode node = this.outer;
        this.setMeasuredResult(node.intrinsicsPolicy.measure(this, node.chain.outerCoordinator(), constraints));
        return this;
    }
}
