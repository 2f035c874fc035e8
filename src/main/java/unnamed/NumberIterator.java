/*
 * Yields ints from first toward last by step, upward when step is positive and downward otherwise;
 * hasMore is decided up front and cleared once the value just returned is the final one.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a NumberProgression (Kotlin's IntProgressionIterator): hasMore while values are left. */
public final class NumberIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;

    public NumberIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        // A direction that disagrees with step starts empty: first 5, last 3, step 1 gives hasMore
        // false.
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Long sums avoid int wrap near the limits: first 1, last 6, step 2 yields 1, 3, 5, then 7
        // exceeds 6 and hasMore clears.
        if (value == last || (step > 0 ? (long) value + step > last : (long) value + step < last)) {
            hasMore = false;
        } else {
            next += step;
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
