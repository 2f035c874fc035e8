package unnamed;

/** The next-holiday card's rows' arrangement: a row's default, Arrangement.Start (see Arrangements). */
public final class IconSet {
    public static final HorizontalArrangement ROW_ARRANGEMENT = Arrangements.start;

    private IconSet() {
    }

    /** Whether a drag-and-drop node's bounds hold a position (packed Offset); Compose keeps it private and its body is not in the sources. */
    public static boolean contains(NodeLike node, long positionInRoot) {
        throw new UnsupportedOperationException("IconSet.contains is not in the sources");
    }
}
