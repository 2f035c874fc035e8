package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;

/**
 * Guava's CompactHashMap as MapValuesView's kind 1 reads it (its body is not in the sources): b is
 * the delegate map, or null while the entries sit in its own arrays.
 */
public abstract class ValueMap extends AbstractMap<Object, Object> implements Serializable {
    public abstract Map b();
}
