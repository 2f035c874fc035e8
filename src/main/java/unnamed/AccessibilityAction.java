package unnamed;

/** Compose's AccessibilityAction (label a, action b) as the semantics merge of SharedLambdas builds it. */
public final class AccessibilityAction {
    public final String a;
    public final FunctionAdapter b;

    public AccessibilityAction(String a, FunctionAdapter b) {
        this.a = a;
        this.b = b;
    }
}
