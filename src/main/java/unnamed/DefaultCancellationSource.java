package unnamed;

/** The timeout coroutine CancelledResultException is made with; the copies only name it. */
public interface DefaultCancellationSource extends CancellationSource {
}
