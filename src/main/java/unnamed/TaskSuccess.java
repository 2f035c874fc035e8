package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

/** Guava's immediate future (the real one) of a value, as a TaskOutcome. */
public class TaskSuccess extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements TaskOutcome {
    public TaskSuccess(Object value) {
        super(Futures.immediateFuture(value));
    }
}
