package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

/** Guava's ImmutableList iterator (its Itr): a read-only list iterator, reading through the given one. */
public final class EntrySetIterator extends UnmodifiableListIterator<Object> {
    private final ListIterator<Object> real;

    public EntrySetIterator(ListIterator<Object> real) {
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
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }
}
