package unnamed;

/** Compose's LayoutModifierNode as the node copies implement it: e is measure(scope, measurable, constraints). */
public interface LayoutModifierNodeRef {
    MeasureResultRef e(MeasureScopeRef scope, MeasurableRef measurable, long constraints);

    /**
     * The intrinsic measurements: p and E are min and maxIntrinsicHeight(width), T and f min and maxIntrinsicWidth(height).
     * The library's defaults (measuring the node, NodeMeasuringIntrinsics) are not in the sources.
     */
    default int p(IntrinsicScope scope, MeasurableRef measurable, int width) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.p is not in the sources");
    }

    default int E(IntrinsicScope scope, MeasurableRef measurable, int width) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.E is not in the sources");
    }

    default int T(IntrinsicScope scope, MeasurableRef measurable, int height) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.T is not in the sources");
    }

    default int f(IntrinsicScope scope, MeasurableRef measurable, int height) {
        throw new UnsupportedOperationException("LayoutModifierNodeRef.f is not in the sources");
    }
}
