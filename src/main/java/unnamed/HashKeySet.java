/*
 * Presents the keys of a MapStore as a mutable set, delegating size, add, contains, remove and
 * clear directly to that store. Iteration uses a MapIterator over the same store with mode byte 1,
 * so the set and its iterators share state with the store. The bulk operations null-check their
 * argument and call checkMutable on the store before running the superclass element-by-element
 * logic. EMPTY wraps MapStore.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class HashKeySet extends MutableSetBase implements Serializable {
    public static final HashKeySet EMPTY = new HashKeySet(MapStore.EMPTY);
    public final MapStore backing;

    public HashKeySet() {
        super(0);
        MapStore mapStore = new MapStore();
        this.backing = mapStore;
    }

    @Override
    public final int getSize() {
        return this.backing.length;
    }

    @Override
    public final boolean add(Object obj) {
        // add reports a change only when addKey returns a non-negative result; a negative result
        // gives false.
        if (this.backing.addKey(obj) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // getClass() throws NullPointerException on a null collection before the store is checked
        // or touched.
        collection.getClass();
        this.backing.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.backing, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        MapStore mapStore = this.backing;
        mapStore.checkMutable();
        // A negative index means the key is absent, so the store is left unchanged and false is
        // returned.
        int index = mapStore.indexOf(obj);
        if (index < 0) {
            return false;
        }
        mapStore.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.backing.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.backing.checkMutable();
        return super.retainAll(collection);
    }

    /**
     * The store is adopted as-is rather than copied, so changes through this set show up in the
     * store and the other way round.
     */
    public HashKeySet(MapStore mapStore) {
        super(0);
        mapStore.getClass();
        this.backing = mapStore;
    }
}
