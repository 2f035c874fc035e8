package unnamed;

/** An element that SortComparator's cases 4 and 5 order: its defaults, then its rank. */
public final class SortItem {
    public final ComposeDefaults defaults;
    public final int rank;
    /** A semantics node's configuration, when the item is a node ordered by traversal index (ActionDispatcher case 0). */
    public final Metrics metrics;

    public SortItem(ComposeDefaults defaults, int rank) {
        this.defaults = defaults;
        this.rank = rank;
        this.metrics = null;
    }

    public SortItem(Metrics metrics) {
        this.defaults = null;
        this.rank = 0;
        this.metrics = metrics;
    }
}
