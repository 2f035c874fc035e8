/*
 * Wraps a list iterator and forwards each call unchanged, so reads and changes act on the
 * underlying list and its position.
 */
package unnamed;

import java.util.ListIterator;

/** The iterator of a snapshot state list (the real SnapshotStateList's list iterator) under its decompiled name. */
public final class StateListIterator implements ListIterator<Object> {
    /**
     * The wrapped iterator holds all position state; this class keeps none of its own.
     */
    private final ListIterator<Object> real;

    public StateListIterator(ListIterator<Object> real) {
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

    @Override
    public void remove() {
        // Any exception from the wrapped iterator, such as calling remove without a prior next,
        // reaches the caller unchanged.
        real.remove();
    }

    @Override
    public void set(Object value) {
        real.set(value);
    }

    @Override
    public void add(Object value) {
        real.add(value);
    }
}
