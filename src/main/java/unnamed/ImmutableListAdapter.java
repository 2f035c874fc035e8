/*
 * Holds a Guava ImmutableList of any element type, exposed as list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Guava's ImmutableList.
 */
public class ImmutableListAdapter {
    public final ImmutableList<?> list;

    public ImmutableListAdapter(ImmutableList<?> list) {
        this.list = list;
    }
}
