/*
 * A read-only list over the first length slots of a backing array, always starting at offset zero.
 * EMPTY wraps a zero-length array. The constructor stores the array reference as given, so later
 * writes to that array show through the list.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArrayList extends EntrySet {
    public static final ImmutableObjectArrayList EMPTY = new ImmutableObjectArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArrayList(int length, Object[] array) {
        this.elements = array;
        this.length = length;
    }

    @Override
    public final int copyTo(int offset, Object[] dest) {
        Object[] array = this.elements;
        int i = this.length;
        // Copies exactly length items into dest starting at offset and returns the next free
        // index. For example, offset 3 with length 4 returns 7, and dest must have room for them
        // or arraycopy throws.
        System.arraycopy(array, 0, dest, offset, i);
        return offset + i;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not against the array size, and a null slot makes
        // requireNonNull throw.
        ClickAction.checkIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
