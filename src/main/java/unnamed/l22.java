package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Guava's empty ImmutableList (RegularImmutableList.EMPTY).
 */
public final class l22 extends i22 {
    /** ImmutableList.of(). */
    public static final l22 m = new l22(ImmutableList.of());

    private l22(ImmutableList<?> list) {
        super(list);
    }
}
