package unnamed;

/**
 * Kotlin's ContinuationImpl (the real kotlin.coroutines.jvm.internal.ContinuationImpl), as the
 * state-machine continuations of compiled suspend functions extend it.
 */
public abstract class bj0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public bj0(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
