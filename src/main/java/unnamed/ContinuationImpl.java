package unnamed;

/** ContinuationImplRef (Kotlin's ContinuationImpl) under the name the Glance copies' continuations extend. */
public abstract class ContinuationImpl extends ContinuationImplRef implements Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
