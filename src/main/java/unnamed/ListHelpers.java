package unnamed;

import java.util.List;

import com.google.common.collect.ImmutableList;

/** Guava's list helpers: copyOf is ImmutableList.copyOf. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List copyOf(List list) {
        return ImmutableList.copyOf(list);
    }
}
