/*
 * Turns an iterator over map entries into an iterator over their values, passing each call on to
 * the wrapped entry iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Guava's Maps.valueIterator: the values of a map's entry iterator. */
public final class EntryIterator implements Iterator<Object> {
    public final Iterator entries;

    public EntryIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        // Throws ClassCastException if the wrapped iterator yields anything but a Map.Entry.
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
