package unnamed;

/** The owner whose suspend function ResumeContinuation resumes: resumeWith. */
public interface ResumeHost {
    Object resumeWith(Object input, kotlin.coroutines.Continuation<Object> continuation);
}
