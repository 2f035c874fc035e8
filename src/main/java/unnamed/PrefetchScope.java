package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

/** A nested prefetch scope (foundation's NestedPrefetchScope) with the item count to prefetch (-1: the default). */
public class PrefetchScope {
    public final NestedPrefetchScope real;
    public int count = -1;

    public PrefetchScope(NestedPrefetchScope real) {
        this.real = real;
    }

    public void schedule(int index) {
        real.schedulePrefetch(index);
    }
}
