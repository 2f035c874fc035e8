package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;

import com.google.common.collect.ImmutableSet;

/**
 * Guava's ImmutableSet as its copies extend it (Guava keeps that constructor package-private): a
 * read-only set. construct builds the real ImmutableSet of the first n elements.
 */
public abstract class FrozenCollection extends AbstractSet<Object> {
    /** Guava's MAX_TABLE_SIZE. */
    public static final int tableSizeLimit = 1 << 30;

    public static FrozenCollection construct(int n, Object[] elements) {
        return new ArrayCollection(ImmutableSet.copyOf(Arrays.copyOf(elements, n)));
    }

    public EntrySet asList() {
        return EntrySet.l(Arrays.asList(toArray()));
    }

    /** Copies the elements into array from offset; returns the index after the last one. */
    public int copyInto(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** Whether the set is a view on part of a larger structure. */
    public boolean isPartialView() {
        return false;
    }

    /** Guava's unmodifiable iterator(). */
    public EntryListIterator entryListIterator() {
        return new EntryListIterator(asList().listIterator(0));
    }
}
