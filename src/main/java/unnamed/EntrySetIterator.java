package unnamed;

import java.util.ListIterator;

/** Guava's ImmutableList iterator (its Itr): a read-only list iterator, reading through the given one (as EntryListIterator). */
public final class EntrySetIterator extends EntryListIterator {
    public EntrySetIterator(ListIterator<Object> real) {
        super(real);
    }
}
