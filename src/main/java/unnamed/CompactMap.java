package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Guava's RegularImmutableMap (package-private there) as EntryArrayBuilder builds it: size pairs
 * read from an array of alternating keys and values, in insertion order (a MapFactory map).
 */
public final class CompactMap extends AbstractMap<Object, Object> {
    public static final CompactMap EMPTY = new CompactMap(0, new Object[0]);

    private final MapFactory real;

    public CompactMap(int size, Object[] entries) {
        this.real = MapFactory.create(size, entries, null);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
