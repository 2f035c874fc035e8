/*
 * Maps a sequence lazily. Each next call reads the following item from the source collection's
 * iterator and returns it through the sequence's transform, so the transform runs once per item
 * read. Removal is rejected.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, IteratorMarker {
    public final MappedSequence source;
    public final Iterator sourceIterator;

    public MappingIterator(MappedSequence source) {
        this.source = source;
        // The source iterator is taken once at construction, so an iterator can be traversed only
        // once.
        this.sourceIterator = ((ItemCollection) source.collection).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((ComposableFunction2) this.source.transform).invoke(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
