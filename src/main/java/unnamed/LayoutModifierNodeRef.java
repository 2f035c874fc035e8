package unnamed;

/** Compose's LayoutModifierNode as the node copies implement it: e is measure(scope, measurable, constraints). */
public interface LayoutModifierNodeRef {
    wu2 e(MeasureScopeRef scope, ru2 measurable, long constraints);

    /**
     * The intrinsic measurements: p and E are min and maxIntrinsicHeight(width), T and f min and maxIntrinsicWidth(height).
     * The library's defaults (measuring the node, NodeMeasuringIntrinsics) are not in the sources.
     */
    default int p(IntrinsicScope scope, ru2 measurable, int width) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.p is not in the sources");
    }

    default int E(IntrinsicScope scope, ru2 measurable, int width) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.E is not in the sources");
    }

    default int T(IntrinsicScope scope, ru2 measurable, int height) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.T is not in the sources");
    }

    default int f(IntrinsicScope scope, ru2 measurable, int height) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.f is not in the sources");
    }
}
