package unnamed;

import java.util.TreeMap;

/**
 * protobuf's SmallSortedMap (package-private there) as MapEntrySet's kind 1 views it: a map sorted by
 * its Comparable keys, over java.util.TreeMap; g is put.
 */
public class SmallSortedMap extends TreeMap<Object, Object> {
    public Object g(Comparable key, Object value) {
        return put(key, value);
    }
}
