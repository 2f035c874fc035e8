package unnamed;

import java.util.Iterator;

/** The empty iterator a multimap iterator starts from (Guava's Iterators.emptyModifiableIterator). */
public final class EmptyIterator {
    public static final Iterator INSTANCE = java.util.Collections.emptyIterator();

    private EmptyIterator() {
    }
}
