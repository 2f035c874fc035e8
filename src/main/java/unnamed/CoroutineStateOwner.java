package unnamed;

/** DataStore's store as CoroutineState resumes it: a is the suspend function that continuation belongs to. */
public interface CoroutineStateOwner {
    Object a(Object input, kotlin.coroutines.Continuation<Object> continuation);
}
