package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Coil's ComponentRegistry.Builder as the image loader copy fills it: interceptors l, mappers m,
 * keyers n, fetcher factories o, decoder factories p.
 */
public final class tr {
    public List l = new ArrayList();
    public List m = new ArrayList();
    public List n = new ArrayList();
    public List o = new ArrayList();
    public List p = new ArrayList();

    /** add(mapper, type): the mapper paired with the data class it maps. */
    public void e(Object mapper, Class type) {
        m.add(new PairRef(mapper, type));
    }

    /** add(factory, type): the fetcher factory paired with the data class it fetches. */
    public void f(Object factory, Class type) {
        o.add(new PairRef(factory, type));
    }
}
