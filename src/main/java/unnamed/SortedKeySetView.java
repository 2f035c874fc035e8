/*
 * Sorted view of a multimap's keys, backed by a SortedMap that the MapKeySet superclass holds.
 * comparator, first and last read straight from that map. headSet, subSet and tailSet wrap the
 * matching SortedMap range views in new instances that share the same multimap. Each range is
 * therefore a live window on the backing map, not a copy.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends MapKeySet implements SortedSet {
    public final MapBackedMultimap multimap;

    public SortedKeySetView(MapBackedMultimap multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.multimap = multimap;
    }

    /**
     * Casts the inherited map, which the constructor always receives as a SortedMap.
     */
    public SortedMap getBackingMap() {
        return (SortedMap) map;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // Follows SortedMap.firstKey, which throws NoSuchElementException when the map is empty.
        return getBackingMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object toElement) {
        // headMap is a live view, so changes through the returned set and through the backing map
        // show up in each other.
        return new SortedKeySetView(this.multimap, getBackingMap().headMap(toElement));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getBackingMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object fromElement, Object toElement) {
        // The range includes fromElement and excludes toElement, and keys outside it are refused
        // by the SortedMap view.
        return new SortedKeySetView(this.multimap, getBackingMap().subMap(fromElement, toElement));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeySetView(this.multimap, getBackingMap().tailMap(fromElement));
    }
}
