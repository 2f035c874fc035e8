package unnamed;

import java.util.Iterator;

/** protobuf SmallSortedMap's entry iterator: the entries of a qj4 in key order. */
public final class SmallSortedMapIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public SmallSortedMapIterator(qj4 map) {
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
