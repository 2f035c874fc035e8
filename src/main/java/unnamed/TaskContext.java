package unnamed;

/** The coroutine context of the continuation a ResumeTask resumes. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
