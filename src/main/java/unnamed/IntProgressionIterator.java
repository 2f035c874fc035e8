/*
 * Steps a Kotlin IntProgression's iterator and caches in the public field n whether more values
 * remain, so callers can read n directly.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/** Another name for kotlin's IntProgressionIterator: n is hasNext, nextInt the next value. */
public final class IntProgressionIterator implements Iterator<Integer> {
    private final IntIterator real;
    public boolean n;

    IntProgressionIterator(IntProgression progression) {
        real = progression.iterator();
        n = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        // Refreshed after every step, so n turns false right after the last value is returned.
        n = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
