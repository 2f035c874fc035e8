package unnamed;

/**
 * A dispatched continuation as ResumeTask reads it: the continuation it resumes (delegate) and the
 * thread-context count or element kept for it (result).
 */
public abstract class DelegatedTask implements Resumable {
    public Resumable delegate;
    public Object result;
}
