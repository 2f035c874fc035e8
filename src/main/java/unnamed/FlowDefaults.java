package unnamed;

/** The marker EmitSuspendLambda's flow form skips when it picks the first value to emit. */
public final class FlowDefaults {
    public static final Object DEFAULT = new Object();

    private FlowDefaults() {
    }
}
