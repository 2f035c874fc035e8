package unnamed;

/** bj0 (Kotlin's ContinuationImpl) under the name the Glance state load's continuation extends. */
public abstract class ContinuationBase extends bj0 implements Continuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
