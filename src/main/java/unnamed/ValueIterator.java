package unnamed;

import java.util.Iterator;

/** A ValueMap's own iterator (kind 2: its values). Its body is not among the decompiled sources. */
public final class ValueIterator implements Iterator<Object> {
    public ValueIterator(ValueMap map, byte kind) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("ValueIterator.hasNext is not in the sources");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("ValueIterator.next is not in the sources");
    }
}
