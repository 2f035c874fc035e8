package unnamed;

import java.util.Arrays;

/**
 * Guava's ImmutableMap.Builder as EntryArrayBuilder extends it: keys and values alternate in
 * entries, size counts the pairs (Guava keeps both package-private, so they are written here).
 */
public abstract class MapBuilder {
    public Object[] entries;
    public int size;

    public MapBuilder(int capacity) {
        this.entries = new Object[capacity * 2];
    }

    public MapBuilder put(Object key, Object value) {
        if (2 * (size + 1) > entries.length) {
            entries = Arrays.copyOf(entries, Math.max(2 * (size + 1), entries.length * 2));
        }
        entries[2 * size] = key;
        entries[2 * size + 1] = value;
        size++;
        return this;
    }

    public abstract CompactMap build();
}
