package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Guava's RegularImmutableMap (package-private there) as EntryArrayBuilder builds it: size pairs
 * read from an array of alternating keys and values, in insertion order.
 */
public final class CompactMap extends AbstractMap<Object, Object> {
    public static final CompactMap EMPTY = new CompactMap(0, new Object[0]);

    private final int size;
    private final Object[] entries;

    public CompactMap(int size, Object[] entries) {
        this.size = size;
        this.entries = entries;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        int i = 2 * next++;
                        return new SimpleImmutableEntry<>(entries[i], entries[i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
