package unnamed;

/**
 * A bound function reference of one argument as SettingsContent builds it (AppSettings::updateTextSize,
 * kind 15; the text-size options call it as a ValueCallback): the call is KundliTabAdapter's for the same kind, which this delegates to.
 */
public final class MethodReferenceLambda extends ZeroArgAction implements ComposableFunction2, ValueCallback {
    private final KundliTabAdapter target;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = new KundliTabAdapter(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
