/*
 * Presents an immutable snapshot of a map as a java.util.Map, answering lookups and entry
 * iteration from the held ImmutableMap.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;

/** Guava's ImmutableMap: the real one, read through; a is ImmutableMap.copyOf. */
public final class EntryMap extends AbstractMap<Object, Object> {
    public final ImmutableMap<Object, Object> real;

    public EntryMap(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    /**
     * ImmutableMap.copyOf throws NullPointerException on any null key or value.
     */
    public static EntryMap a(Map<?, ?> map) {
        return new EntryMap(ImmutableMap.copyOf(map));
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // AbstractMap builds size, containsKey and iteration on this set.
        return real.entrySet();
    }
}
