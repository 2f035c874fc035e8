package unnamed;

/** The future a Completer completes (androidx's SafeFuture delegate). */
public final class CompleterFuture extends FutureState {
}
