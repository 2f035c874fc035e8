package unnamed;

import java.util.Iterator;

/**
 * An iterator over first..last (the real IntProgressionIterator, step 1); hasMore is read as a
 * field by the callers, nextInt() gives the next value.
 */
public final class IntRangeIterator implements Iterator<Integer> {
    public final int last;
    public boolean hasMore;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next = value + 1;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
