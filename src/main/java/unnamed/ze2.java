package unnamed;

/** Compose's LayoutModifierNode as the node copies implement it: e is measure(scope, measurable, constraints). */
public interface ze2 {
    wu2 e(xu2 scope, ru2 measurable, long constraints);

    /**
     * The intrinsic measurements: p and E are min and maxIntrinsicHeight(width), T and f min and maxIntrinsicWidth(height).
     * The library's defaults (measuring the node, NodeMeasuringIntrinsics) are not in the sources.
     */
    default int p(IntrinsicScope scope, ru2 measurable, int width) {
        throw new UnsupportedOperationException("ze2.p is not in the sources");
    }

    default int E(IntrinsicScope scope, ru2 measurable, int width) {
        throw new UnsupportedOperationException("ze2.E is not in the sources");
    }

    default int T(IntrinsicScope scope, ru2 measurable, int height) {
        throw new UnsupportedOperationException("ze2.T is not in the sources");
    }

    default int f(IntrinsicScope scope, ru2 measurable, int height) {
        throw new UnsupportedOperationException("ze2.f is not in the sources");
    }
}
