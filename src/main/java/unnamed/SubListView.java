/*
 * Presents a window of length elements that begins at offset inside another EntrySet. Reads go
 * through to that source, and the view shares its backing array instead of copying it.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class SubListView extends EntrySet {
    public final transient int length;
    public final transient int offset;
    public final EntrySet source;

    public SubListView(EntrySet entrySet, int offset, int length) {
        this.source = entrySet;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int startIndex() {
        // Positions are reported relative to the source's own start, so they point into the shared
        // array.
        return this.source.startIndex() + this.offset;
    }

    @Override
    public final int endIndex() {
        return this.source.startIndex() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's length, not the source's, and then shifted by
        // offset.
        ClickAction.checkIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final EntrySet subList(int fromIndex, int toIndex) {
        // Returns a view over the source rather than nesting one. With offset 3, subList(1, 4)
        // becomes source.subList(4, 7).
        ClickAction.checkRange(fromIndex, toIndex, this.length);
        EntrySet entrySet = this.source;
        int offset = this.offset;
        return entrySet.subList(fromIndex + offset, toIndex + offset);
    }
}
