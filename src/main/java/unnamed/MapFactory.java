/*
 * Builds a read-only map from a flat array in which slot 2i holds the i-th key and slot 2i+1 its
 * value. Entries keep insertion order, and reads go through an unmodifiable view.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map built from alternating keys and values. */
public final class MapFactory extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    private MapFactory() {
    }

    public static MapFactory create(int size, Object[] keysAndValues, Object builder) {
        MapFactory map = new MapFactory();
        for (int i = 0; i < size; i++) {
            // Only the first size pairs are read. For size 2 and [a, 1, b, 2], the result is {a=1,
            // b=2}.
            map.entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
