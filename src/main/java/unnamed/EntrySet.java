package unnamed;

/**
 * Guava's ImmutableList as its array-backed copies extend it (Guava keeps that constructor
 * package-private): a read-only list whose elements may sit in a shared array, between
 * startIndex (getOffset) and endIndex (internalLength).
 */
public abstract class EntrySet extends java.util.AbstractList<Object> {
    /** ImmutableList.of(element): Guava's one-element list, read through. */
    public static EntrySet of(Object element) {
        return l(com.google.common.collect.ImmutableList.of(element));
    }

    /** Copies the elements into dest from offset; returns the index after the last one. */
    public int copyTo(int offset, Object[] dest) {
        for (int i = 0; i < size(); i++) {
            dest[offset++] = get(i);
        }
        return offset;
    }

    /** The shared array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public int startIndex() {
        return getOffset();
    }

    public int endIndex() {
        return internalLength();
    }

    /** Whether the list is a view on part of a larger array. */
    public boolean isPartial() {
        return false;
    }

    @Override
    public EntrySet subList(int fromIndex, int toIndex) {
        ClickAction.checkRange(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }

    /** ImmutableList.copyOf(list): Guava's copy, read through. */
    public static EntrySet l(java.util.List<?> list) {
        com.google.common.collect.ImmutableList<Object> real = com.google.common.collect.ImmutableList.copyOf(list);
        return new EntrySet() {
            @Override
            public Object get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        };
    }

    /** ImmutableList's empty iterator (EMPTY_ITR). */
    public static final EntrySetIterator emptyIterator =
            new EntrySetIterator(com.google.common.collect.ImmutableList.of().listIterator());

    /** ImmutableList.asImmutableList(array, length): the first length elements, not copied. */
    public static ImmutableObjectArrayList of(int length, Object[] array) {
        return length == 0 ? ImmutableObjectArrayList.EMPTY : new ImmutableObjectArrayList(length, array);
    }
}
