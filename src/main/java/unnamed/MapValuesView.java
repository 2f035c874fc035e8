/*
 * Presents the values of one of three backing sources as a Collection, with kind choosing the
 * source type. Kind 0 is a NestedMultimap whose value collections are flattened, kind 1 is a
 * ValueMap, and kind 2, set by the Map constructor, is a plain Map. Reads, iteration and size go
 * straight to the source, so the view has no storage of its own and reflects later changes to it.
 * For kind 2, removals first try AbstractCollection's iterator-based versions; if the iterator
 * refuses removal, they fall back to removing keys from the map.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    public final byte kind;
    public final Object source;

    public MapValuesView(Map multimap) {
        this.kind = (byte) 2;
        this.source = multimap;
    }

    /**
     * kind 0 expects a NestedMultimap and 1 a ValueMap; clear, iterator and size treat any other
     * byte as a Map.
     */
    public MapValuesView(Serializable serializable, byte kind) {
        this.kind = kind;
        this.source = serializable;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ((NestedMultimap) source).b();
                return;
            case 1:
                ((ValueMap) source).clear();
                return;
            default:
                ((Map) source).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object value) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 checks each nested collection in turn and stops at the first match; an
                // empty multimap gives false.
                Iterator it = ((NestedMultimap) source).a().values().iterator();
                while (it.hasNext()) {
                    if (((Collection) it.next()).contains(value)) {
                        return true;
                    }
                }
                return false;
            case 2:
                return ((Map) source).containsValue(value);
            default:
                // Kind 1 uses AbstractCollection, which walks iterator() and compares each value.
                return super.contains(value);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((Map) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return new NestedMultimapIterator((NestedMultimap) source);
            case 1:
                ValueMap valueMap = (ValueMap) source;
                Map map = valueMap.b();
                // When b() returns a Map, its values are iterated directly; when it is null, a
                // ValueIterator walks the ValueMap instead.
                return map != null ? map.values().iterator() : new ValueIterator(valueMap, (byte) 2);
            default:
                Map multimap = (Map) source;
                return new EntryIterator(multimap.entrySet().iterator());
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object value) {
        switch (this.kind) {
            case 2:
                Map multimap = (Map) this.source;
                try {
                    // AbstractCollection.remove finds the value through iterator() and removes it
                    // there. If that throws UnsupportedOperationException, the catch removes the
                    // key of the first entry whose value matches under Dimens.x, so only one entry
                    // goes even if several keys share the value.
                    return super.remove(value);
                } catch (UnsupportedOperationException e) {
                    Iterator it = multimap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (Dimens.x(value, entry.getValue())) {
                            multimap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            default:
                return super.remove(value);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                Map multimap = (Map) this.source;
                try {
                    // getClass() makes a null collection throw NullPointerException before
                    // anything is removed.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // The fallback gathers every key whose value is in the collection and removes
                    // them through keySet(): {a=1, b=1, c=2} with [1] removes a and b.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) multimap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return multimap.keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                Map multimap = (Map) this.source;
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Same key gathering as removeAll, but keySet().retainAll keeps those keys:
                    // {a=1, b=1, c=2} with [1] keeps a and b and drops c.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) multimap.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return multimap.keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 returns the multimap's totalSize counter instead of summing its
                // collections.
                return ((NestedMultimap) source).totalSize;
            case 1:
                return ((ValueMap) source).size();
            default:
                // For Map sources the count is the map's size().
                return ((Map) source).size();
        }
    }
}
