package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Guava's ImmutableList.
 */
public class i22 {
    public final ImmutableList<?> list;

    public i22(ImmutableList<?> list) {
        this.list = list;
    }
}
