package unnamed;

import java.util.Iterator;

/** Kotlin MapBuilder's key iterator over a MapStore (kind 1, the only kind the copies build). */
public final class MapIterator implements Iterator<Object> {
    private final MapStore store;
    private final Iterator<Object> real;

    public MapIterator(MapStore store, byte kind) {
        this.store = store;
        this.real = store.real.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
        store.length = store.real.size();
    }
}
