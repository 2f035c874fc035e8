package unnamed;

/** Guava's ImmutableList of a map's entries, as EntryCollection reads it (an EntrySet). */
public abstract class EntryList extends EntrySet {
    public int copyInto(int offset, Object[] array) {
        return copyTo(offset, array);
    }

    @Override
    public EntryListIterator listIterator(int index) {
        return new EntryListIterator(super.listIterator(index));
    }
}
