package unnamed;

import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;

/**
 * Kotlin's MapBuilder as HashKeySet uses it, over the real one: length is its size, kept after each
 * change made through this store; indexOf and removeAt count positions in the real key order.
 */
public final class MapStore {
    public static final MapStore EMPTY = new MapStore(MapBuilder.Companion.getEmpty$kotlin_stdlib());
    public final MapBuilder<Object, Object> real;
    public int length;

    public MapStore() {
        this(new MapBuilder<>());
    }

    private MapStore(MapBuilder<Object, Object> real) {
        this.real = real;
        this.length = real.size();
    }

    public int addKey(Object key) {
        int index = real.addKey$kotlin_stdlib(key);
        length = real.size();
        return index;
    }

    public void checkMutable() {
        real.checkIsMutable$kotlin_stdlib();
    }

    public void clear() {
        real.clear();
        length = 0;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public int indexOf(Object key) {
        int index = 0;
        for (Iterator<Object> keys = real.keysIterator$kotlin_stdlib(); keys.hasNext(); index++) {
            Object next = keys.next();
            if (next == null ? key == null : next.equals(key)) {
                return index;
            }
        }
        return -1;
    }

    public void removeAt(int index) {
        Iterator<Object> keys = real.keysIterator$kotlin_stdlib();
        for (int i = 0; i <= index; i++) {
            keys.next();
        }
        keys.remove();
        length = real.size();
    }
}
