/*
 * Flow wrapper that collects its upstream through a TrackedCollector, which receives this flow,
 * the downstream collector and a shared holder for the previous value.
 */
package unnamed;

public final class TrackedFlow implements SourceFlow {
    public final SourceFlow upstream;

    public TrackedFlow(SourceFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector2 collector, ContinuationHandle continuation) {
        ObjectHolder previousRef = new ObjectHolder();

        // The holder starts at SentinelValues.NONE rather than null, before any upstream value
        // reaches the collector.
        previousRef.value = SentinelValues.NONE;

        TrackedCollector transformerCollector = new TrackedCollector(this, previousRef, collector);

        Object collectionResult = this.upstream.collect(transformerCollector, continuation);

        // Pass a suspension through; otherwise signal completion
        return collectionResult == SuspendState.COROUTINE_SUSPENDED
                ? collectionResult
                : UnitValue.INSTANCE;
    }
}
