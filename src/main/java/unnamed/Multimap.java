package unnamed;

import java.util.Map;

/** Guava's AbstractMapBasedMultimap as the iterator copies read it: the backing map of collections and the total size. */
public class Multimap {
    public final Map map;
    public int totalSize;

    public Multimap(Map map) {
        this.map = map;
    }
}
