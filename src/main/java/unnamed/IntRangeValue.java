/*
 * Holds a DayProgression built from first, last and step; iterator wraps its DayIterator in an
 * IntSequenceIterator, and unwrap returns the progression's real object.
 */
package unnamed;

/** Kotlin's IntProgression(first, last, step) under another name: delegates to DayProgression. */
public final class IntRangeValue implements IntSequence, LibraryAdapter {
    public final DayProgression progression;

    public IntRangeValue(int first, int last, int step) {
        this.progression = new DayProgression(first, last, step);
    }

    @Override
    public IntSequenceIterator iterator() {
        return new IntSequenceIterator((DayIterator) progression.iterator());
    }

    @Override
    public Object unwrap() {
        return progression.real;
    }
}
