package unnamed;

/** A cold flow as TrackedFlow sees it: collect runs the flow into the collector. */
public interface SourceFlow {
    Object collect(FlowCollector2 collector, ContinuationHandle continuation);
}
