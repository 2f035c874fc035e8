package unnamed;

/** The continuation FloatSuspendFunction resumes; the copies only name it. */
public interface ResumeHandle extends Continuation {
}
