package unnamed;

/** ContinuationImplRef (Kotlin's ContinuationImpl) under the name the Glance state load's continuation extends. */
public abstract class ContinuationBase extends ContinuationImplRef implements Continuation<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
