package unnamed;

public final class LayoutModifierImpl extends j53 implements ze2 {
    public kp1 measureBlock;

    @Override
    public final wu2 e(xu2 scope, ru2 measurable, long constraints) {
        // measureBlock must be set before measuring, or this throws NullPointerException. The
        // constraints are wrapped in fh0 before the call.
        return (wu2) measureBlock.c(scope, measurable, new fh0(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
