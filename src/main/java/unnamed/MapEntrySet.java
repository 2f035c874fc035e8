/*
 * Operations dispatch on kind. Kind 1 answers contains, add, remove and clear by key lookup and
 * value equality against the SmallSortedMap, writing changes straight through. Kind 0 builds on
 * AbstractSet's defaults, which go through the jn iterator and size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry set view over one of two maps: kind 0 over an ln map, kind 1 over a SmallSortedMap map. Kind 0 uses
 * AbstractSet behavior for everything except iteration and size.
 */
public class MapEntrySet extends AbstractSet {
    public final Map backing;
    public final byte kind;

    public MapEntrySet(Map map, byte kind) {
        this.kind = kind;
        this.backing = map;
    }

    @Override
    public void clear() {
        // AbstractSet's clear removes elements one by one through the iterator.
        switch (this.kind) {
            case 1:
                ((SmallSortedMap) this.backing).clear();
                break;
            default:
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                // A non-entry argument throws ClassCastException. Null matches null, so for a key
                // absent from the map, an entry with a null value counts as present.
                Map.Entry entry = (Map.Entry) obj;
                SmallSortedMap map = (SmallSortedMap) this.backing;
                Object obj2 = map.get(entry.getKey());
                Object value = entry.getValue();
                if (obj2 == value || (obj2 != null && obj2.equals(value))) {
                    return true;
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new jn((ln) this.backing);
            default:
                return new SmallSortedMapIterator((SmallSortedMap) this.backing);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry object = (Map.Entry) obj;
                // Only a full match removes; a key mapped to a different value is left alone and
                // false is returned.
                if (!contains(object)) {
                    return false;
                }
                ((SmallSortedMap) this.backing).remove(object.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ln) this.backing).n;
            default:
                return ((SmallSortedMap) this.backing).size();
        }
    }

    @Override
    public boolean add(Object object) {
        switch (this.kind) {
            case 1:
                Map.Entry translation = (Map.Entry) object;
                // A matching entry is not re-added; otherwise g gets the key cast to Comparable,
                // so a key that is not Comparable throws ClassCastException.
                if (contains(translation)) {
                    return false;
                }
                ((SmallSortedMap) this.backing).g(
                        (Comparable) translation.getKey(),
                        translation.getValue()
                );
                return true;
            default:
                return super.add(object);
        }
    }
}
