/*
 * Steps a DayIterator and mirrors its hasNextValue flag into a field of its own.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of an IntRangeValue: delegates to DayIterator; hasNextValue is kept current. */
public final class IntSequenceIterator implements Iterator<Integer> {
    public final DayIterator iterator;
    public boolean hasNextValue;

    public IntSequenceIterator(DayIterator iterator) {
        this.iterator = iterator;
        this.hasNextValue = iterator.hasNextValue;
    }

    public int nextInt() {
        int value = iterator.nextInt();
        // Copied only after each nextInt here, so the flag goes stale if the inner iterator is
        // advanced directly.
        hasNextValue = iterator.hasNextValue;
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
