package unnamed;

/** The owner whose suspend function SuspendInvokeContinuation resumes: b. */
public interface ze1 {
    Object b(Object input, kotlin.coroutines.Continuation<Object> continuation);
}
