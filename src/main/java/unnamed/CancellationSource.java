package unnamed;

/** kotlinx.coroutines' Job as CancelledResultException (TimeoutCancellationException) keeps it; the copies only name it. */
public interface CancellationSource extends kotlinx.coroutines.Job {
}
