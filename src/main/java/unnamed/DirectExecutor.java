package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Guava's direct executor (MoreExecutors.directExecutor()): runs each task on the calling thread. */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
