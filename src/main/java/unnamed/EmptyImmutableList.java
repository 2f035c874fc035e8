/*
 * Holds one shared adapter, m, around Guava's empty immutable list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Guava's empty ImmutableList (RegularImmutableList.EMPTY).
 */
public final class EmptyImmutableList extends ImmutableListAdapter {
    /** ImmutableList.of(). */
    public static final EmptyImmutableList m = new EmptyImmutableList(ImmutableList.of());

    /**
     * Private, so m is the only instance created here.
     */
    private EmptyImmutableList(ImmutableList<?> list) {
        super(list);
    }
}
