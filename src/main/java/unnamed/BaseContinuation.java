package unnamed;

/** ContinuationImplRef (Kotlin's ContinuationImpl) under the name the state-machine continuation copies extend. */
public abstract class BaseContinuation extends ContinuationImplRef implements Continuation<Object> {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
