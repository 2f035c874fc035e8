package unnamed;

/** The items of a text context menu (foundation's TextContextMenuData). */
public interface ContextMenuData {
}
