package unnamed;

public final class LayoutModifierImpl extends ModifierNodeBase implements LayoutModifierNodeRef {
    public ComposableReceiverFunction measureBlock;

    @Override
    public final MeasureResultRef e(MeasureScopeRef scope, MeasurableRef measurable, long constraints) {
        // measureBlock must be set before measuring, or this throws NullPointerException. The
        // constraints are wrapped in ConstraintsAdapter before the call.
        return (MeasureResultRef) measureBlock.c(scope, measurable, new ConstraintsAdapter(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
