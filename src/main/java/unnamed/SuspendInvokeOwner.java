package unnamed;

/** The owner whose suspend function SuspendInvokeContinuation resumes: b. */
public interface SuspendInvokeOwner {
    Object b(Object input, kotlin.coroutines.Continuation<Object> continuation);
}
