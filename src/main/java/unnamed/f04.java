package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * An empty ImmutableList: the session's custom layout when none is set.
 */
public final class f04 extends ImmutableListAdapter {
    /** ImmutableList.of(). */
    public static final f04 p = new f04(ImmutableList.of());

    private f04(ImmutableList<?> list) {
        super(list);
    }
}
