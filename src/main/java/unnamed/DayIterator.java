/*
 * Adapts Kotlin's IntIterator to a boxed Java Iterator and caches whether another value follows.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/** The iterator of a DayProgression (the real IntIterator); hasNextValue is kept current. */
public final class DayIterator implements Iterator<Integer> {
    public final IntIterator real;
    /**
     * Set once in the constructor and refreshed after each nextInt, so hasNext never asks the
     * wrapped iterator. For an empty progression it starts false.
     */
    public boolean hasNextValue;

    public DayIterator(IntIterator real) {
        this.real = real;
        this.hasNextValue = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNextValue = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
