package unnamed;

/** The continuation ResumeUnitHandler resumes with Unit; the copies only name it. */
public interface ResumableContinuation extends Continuation {
}
