package unnamed;

/** An element that SortComparator's cases 4 and 5 order: its defaults, then its rank. */
public final class SortItem {
    public final ComposeDefaults defaults;
    public final int rank;

    public SortItem(ComposeDefaults defaults, int rank) {
        this.defaults = defaults;
        this.rank = rank;
    }
}
