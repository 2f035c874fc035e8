package unnamed;

/**
 * Kotlin's ContinuationImpl (the real kotlin.coroutines.jvm.internal.ContinuationImpl), as the
 * state-machine continuations of compiled suspend functions extend it.
 */
public abstract class ContinuationImplRef extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImplRef(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
