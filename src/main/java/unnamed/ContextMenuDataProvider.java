package unnamed;

/** What supplies a text context menu's data (foundation's TextContextMenuDataProvider). */
public interface ContextMenuDataProvider {
    ContextMenuData data();
}
