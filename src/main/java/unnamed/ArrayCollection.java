/*
 * Wraps a Guava ImmutableSet and hands iteration, membership checks and size straight to it, so
 * that set's own order and uniqueness hold.
 */
package unnamed;

import java.util.Iterator;

import com.google.common.collect.ImmutableSet;

/** Guava's RegularImmutableSet as ImmutableCollectionBuilder builds it: the real ImmutableSet, read through. */
public class ArrayCollection extends FrozenCollection {
    /**
     * A shared empty instance over ImmutableSet.of(): its size is zero and its iterator yields
     * nothing.
     */
    public static final ArrayCollection EMPTY = new ArrayCollection(ImmutableSet.of());
    public final ImmutableSet<Object> real;

    public ArrayCollection(ImmutableSet<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int size() {
        return real.size();
    }
}
