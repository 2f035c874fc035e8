package unnamed;

/** Compose's AccessibilityAction (label a, action b) as the semantics merge of SharedLambdas builds it. */
public final class t2 {
    public final String a;
    public final fp1 b;

    public t2(String a, fp1 b) {
        this.a = a;
        this.b = b;
    }
}
