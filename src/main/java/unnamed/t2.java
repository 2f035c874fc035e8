package unnamed;

/** Compose's AccessibilityAction (label a, action b) as the semantics merge of SharedLambdas builds it. */
public final class t2 {
    public final String a;
    public final FunctionAdapter b;

    public t2(String a, FunctionAdapter b) {
        this.a = a;
        this.b = b;
    }
}
