package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A coroutine's channel side (kotlinx.coroutines' Channel as ChannelCoroutine implements it) under
 * HandlerRegisteringJob's names: process is send, transform trySend, cancelInternal cancel,
 * getCurrentValue tryReceive, awaitValue receive, awaitSelect receiveCatching; cancelDeferred
 * cancels the channel and then the job.
 */
public interface DeferredJob {
    Object process(Continuation continuation, Object element);

    Object transform(Object element);

    void cancelInternal(CancellationException cause);

    Object getCurrentValue();

    DeferredIterator iterator();

    Object awaitValue(Continuation continuation);

    Object awaitSelect(SelectClause clause);

    void cancelDeferred(CancellationException cause);
}
