package unnamed;

/** Guava's ListenableFuture (the real interface) as the media3 session copies hold a pending result; setError is AbstractFuture's setException. */
public interface TaskResult extends TaskOutcome {
    boolean setError(Throwable error);
}
