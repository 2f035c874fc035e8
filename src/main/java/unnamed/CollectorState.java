package unnamed;

/** What a StatefulCollector keeps between values: the last result of its transform. */
public final class CollectorState {
    public Object value;
}
