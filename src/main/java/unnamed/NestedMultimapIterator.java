/*
 * Flattens a Multimap into one iterator over all of its values, walking the map's entries and each
 * entry's collection in turn. currentKey, currentCollection and valueIterator describe the entry
 * being read. remove keeps the backing map and the owner's totalSize in step with each removal.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class NestedMultimapIterator implements Iterator {
    public Object currentKey;
    public Collection currentCollection;
    public final Multimap owner;
    public final Iterator entryIterator;
    public Iterator valueIterator;

    public NestedMultimapIterator(Multimap multimapEntry) {
        this.owner = multimapEntry;
        this.entryIterator = multimapEntry.map.entrySet().iterator();
        this.currentKey = null;
        this.currentCollection = null;
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Reports more values while the current collection has some left or any map entry is still
        // unread.
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Moves to the next entry only after the current collection's iterator is used up, so the
        // first call loads the first entry once the initial iterator reports no next value.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentCollection = collection;
            this.valueIterator = collection.iterator();
        }
        return this.valueIterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removes the value last returned by next, drops the whole map entry once its collection
        // becomes empty, and lowers totalSize by one. It must follow a call to next.
        this.valueIterator.remove();
        Collection collection = this.currentCollection;
        Objects.requireNonNull(collection);
        if (collection.isEmpty()) {
            this.entryIterator.remove();
        }
        this.owner.totalSize--;
    }
}
