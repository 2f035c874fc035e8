/*
 * Measures its child at the given constraints and places it at the child's full size. In l0 it
 * works out a layer shape and a clip flag, and it draws with LabelWriter.n only when the flag is
 * set. The shape and flag come from running block on a shared scope unless the coordinator's Y
 * flag is set; in that case the coordinator's stored U and X values are used.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends ModifierNodeBase implements LayoutAware, SemanticsModifierNodeRef {

    public ComposableFunction2 block;

    public BlockGraphicsLayerModifier(ComposableFunction2 block) {
        this.block = block;
    }

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final MeasureResult e(MeasureScope measure, Measurable measurable, long constraints) {
        // The child is measured once, and its width and height become this node's size, so the
        // node adds no size of its own.
        Placeable placeable = measurable.e(constraints);
        int width = placeable.l;
        int height = placeable.m;
        PlacementLambda lambda = new PlacementLambda(placeable, this, (byte) 9);
        MeasureResult result = measure.o0(width, height, AlignmentHolder.l, lambda);
        return result;
    }

    @Override
    public final void l0(ContentScope dc) {
        LayoutCoordinator n = ComposeLambdaFactory.j0(this, 2);
        LayerShape mLayer;
        boolean mClip;
        if (!n.Y) {
            // One ReusableGraphicsLayerScope is kept in BoxLayout.i and shared across calls: it is
            // created only the first time, and a() is called on it before each later use.
            ReusableGraphicsLayerScope mBlockScope = BoxLayout.i;
            if (mBlockScope == null) {
                mBlockScope = new ReusableGraphicsLayerScope();
                BoxLayout.i = mBlockScope;
            } else {
                mBlockScope.a();
            }
            var mDensity = n.F.J;
            mBlockScope.E = mDensity;
            mBlockScope.C = PaddingModifier.R(n.n);
            StateSnapshot snapshot = ClickAction.A();
            ComposableFunction2 currentObserver = snapshot == null ? null : snapshot.e();
            StateSnapshot oldObserver = ClickAction.Q(snapshot);
            // ClickAction.X sits in the finally block, so it runs with the saved snapshot and
            // observers even when block throws.
            try {
                block.invoke(mBlockScope);
            } finally {
                ClickAction.X(snapshot, oldObserver, currentObserver);
            }
            mLayer = mBlockScope.z;
            mClip = mBlockScope.A;
        } else {
            mLayer = n.U;
            mClip = n.X;
        }
        // With the clip flag off nothing is drawn, so mLayer matters only when mClip is true.
        if (!mClip) {
            return;
        }
        LabelWriter.n(dc, mLayer);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
