package unnamed;

/** The continuation a ResumeTask resumes; its context is seen as a TaskContext. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    @Override
    TaskContext getContext();
}
