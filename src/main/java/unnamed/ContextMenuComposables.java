package unnamed;

/** The text context menu of the foundation library. */
public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    /**
     * The text context menu for a state and its data. It comes with a later foundation library than
     * the one on the class path (1.7 has no text context menu API), so it cannot be run here.
     */
    public static void contextMenu(ContextMenuState state, ContextMenuData data, Object composer, int changed) {
        throw new UnsupportedOperationException("the text context menu is not in the foundation library on the class path");
    }
}
