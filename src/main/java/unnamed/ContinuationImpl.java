package unnamed;

/** bj0 (Kotlin's ContinuationImpl) under the name the Glance copies' continuations extend. */
public abstract class ContinuationImpl extends bj0 implements Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
