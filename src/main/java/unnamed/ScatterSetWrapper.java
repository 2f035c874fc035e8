package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** A scatter set seen as a java.util.Set (ScatterSetWrapper): l is the set behind it. */
public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableScatterSetAdapter l;

    public ScatterSetWrapper(MutableScatterSetAdapter l) {
        this.l = l;
    }

    @Override
    public Iterator<Object> iterator() {
        return l.real.asSet().iterator();
    }

    @Override
    public int size() {
        return l.real.getSize();
    }
}
