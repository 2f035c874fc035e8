package unnamed;

/** bj0 (Kotlin's ContinuationImpl) under the name the state-machine continuation copies extend. */
public abstract class ContinuationFrame extends bj0 implements Continuation<Object> {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
