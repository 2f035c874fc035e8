package unnamed;

/** kotlin.jvm.internal.CallableReference's marker for a reference without a bound receiver. */
public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
