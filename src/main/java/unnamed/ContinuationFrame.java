package unnamed;

/** ContinuationImplRef (Kotlin's ContinuationImpl) under the name the state-machine continuation copies extend. */
public abstract class ContinuationFrame extends ContinuationImplRef implements Continuation<Object> {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
