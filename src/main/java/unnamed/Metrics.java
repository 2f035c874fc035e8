package unnamed;

import java.util.Map;

/** A semantics node's configuration (Compose's SemanticsConfiguration): values maps each property key to its value. */
public final class Metrics {
    public final Map<MetricKey, Object> values;

    public Metrics(Map<MetricKey, Object> values) {
        this.values = values;
    }
}
