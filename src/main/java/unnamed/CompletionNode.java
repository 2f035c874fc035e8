package unnamed;

/** kotlinx.coroutines' JobNode (internal there): a completion handler of a job, as ResumeUnitHandler extends it. */
public abstract class CompletionNode {
    public abstract boolean runsOnCancelling();

    public abstract void onCompletion(Throwable cause);
}
