package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's ListenableFuture (the real interface) as media3 session's item callbacks return it. */
public interface TaskOutcome extends ListenableFuture<Object> {
}
