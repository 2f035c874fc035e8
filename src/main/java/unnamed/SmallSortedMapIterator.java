package unnamed;

import java.util.Iterator;

/** protobuf SmallSortedMap's entry iterator: the entries of a SmallSortedMap in key order. */
public final class SmallSortedMapIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public SmallSortedMapIterator(SmallSortedMap map) {
        this.real = map.entrySet().iterator();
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
    }
}
