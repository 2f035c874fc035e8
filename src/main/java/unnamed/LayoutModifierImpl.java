package unnamed;

public final class LayoutModifierImpl extends j53 implements LayoutModifierNodeRef {
    public kp1 measureBlock;

    @Override
    public final wu2 e(MeasureScopeRef scope, ru2 measurable, long constraints) {
        // measureBlock must be set before measuring, or this throws NullPointerException. The
        // constraints are wrapped in ConstraintsAdapter before the call.
        return (wu2) measureBlock.c(scope, measurable, new ConstraintsAdapter(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
