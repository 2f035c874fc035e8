package unnamed;

import java.util.Iterator;

/** The entry iterator of an ln map. Its body is not among the decompiled sources. */
public final class jn implements Iterator<Object> {
    public jn(ln map) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("jn.hasNext is not in the sources");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("jn.next is not in the sources");
    }
}
