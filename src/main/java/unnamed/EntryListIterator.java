/*
 * Passes every move and index query on to the wrapped list iterator, so the cursor lives only
 * there and this class keeps no position of its own.
 */
package unnamed;

import java.util.ListIterator;

import com.google.common.collect.UnmodifiableListIterator;

/** Guava's UnmodifiableListIterator over a list iterator (add, set and remove throw). */
public class EntryListIterator extends UnmodifiableListIterator<Object> {
    /**
     * Moving this iterator moves the wrapped one, so any other code holding it sees the same
     * cursor.
     */
    private final ListIterator<Object> real;

    public EntryListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        // The index next() would return, which equals the list size once the end is reached.
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }
}
