package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/** Guava's map-based multimap (Multimap) under the name MapValuesView gives it: a is asMap, b is clear. */
public class NestedMultimap extends Multimap implements Serializable {
    public NestedMultimap(Map map) {
        super(map);
    }

    public Map a() {
        return map;
    }

    public void b() {
        for (Object collection : map.values()) {
            ((Collection) collection).clear();
        }
        map.clear();
        totalSize = 0;
    }
}
