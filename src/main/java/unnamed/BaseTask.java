package unnamed;

/**
 * A task the coroutine scheduler runs (kotlinx's internal scheduling Task): when it was submitted
 * and whether it blocks. state is the task's state, which ResumeTask.getState reads through
 * Offsets.STATE.
 */
public abstract class BaseTask implements Runnable {
    public long submissionTime;
    public boolean taskContext;
    public volatile Object state;

    public BaseTask(long submissionTime, boolean taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
