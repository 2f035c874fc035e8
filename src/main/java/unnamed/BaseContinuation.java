package unnamed;

/** bj0 (Kotlin's ContinuationImpl) under the name the state-machine continuation copies extend. */
public abstract class BaseContinuation extends bj0 implements Continuation<Object> {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
