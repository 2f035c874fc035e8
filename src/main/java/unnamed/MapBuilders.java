package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** MapsKt.mapOf(pairs) under the name KpTablesContent calls it: each pair's first maps to its second, in order. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(DateOffsetOption... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (DateOffsetOption pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
