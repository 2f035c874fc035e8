package unnamed;

import java.util.Map;

/** kotlin.collections getValue: the value of a key that must be present. */
public final class MapOps {
    private MapOps() {
    }

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
