package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's ListenableFuture (the real interface) as the media3 session copies hold a pending result. */
public interface TaskResult extends ListenableFuture<Object> {
}
