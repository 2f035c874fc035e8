package unnamed;

/** Named only: a spilled local of SuspendTaskContinuation (never read). */
public interface TaskState {
}
