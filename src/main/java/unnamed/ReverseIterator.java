package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of a ReverseIterable: listIterator starts past the last element and moves backwards. */
public final class ReverseIterator<T> implements Iterator<T> {
    public final ListIterator<T> listIterator;

    public ReverseIterator(ListIterator<T> listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public T next() {
        return listIterator.previous();
    }
}
