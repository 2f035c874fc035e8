package unnamed;

import kotlin.coroutines.Continuation;

/** A queued bring-into-view request: the bounds it wants shown and the caller to resume once they are. */
public final class Waiter {
    public final ClickAction2 currentBounds;
    public final Continuation continuation;

    public Waiter(ClickAction2 currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
