package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Guava's multimap key set (Maps.KeySet over the backing map), as SortedKeySetView extends it. */
public class MapKeySet extends AbstractSet {
    public final Map map;

    public MapKeySet(Multimap multimap, Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
