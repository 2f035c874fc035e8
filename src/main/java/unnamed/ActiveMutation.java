package unnamed;

/** A running mutation of a MutationGuard (Compose's private Mutator): the job a newer mutation cancels. */
public final class ActiveMutation {
    public final kotlinx.coroutines.Job job;

    public ActiveMutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
