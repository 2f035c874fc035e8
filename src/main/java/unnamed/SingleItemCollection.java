package unnamed;

import com.google.common.collect.ImmutableSet;

/** Guava's SingletonImmutableSet: the real one-element ImmutableSet. */
public final class SingleItemCollection extends ArrayCollection {
    public SingleItemCollection(Object element) {
        super(ImmutableSet.of(element));
    }
}
