package unnamed;

/** The open or closed state of a text context menu (foundation's context menu state). */
public interface ContextMenuState {
}
