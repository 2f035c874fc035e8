package unnamed;

/** Compose's drag-and-drop modifier node as ChainedNode names it; the copies only name it. */
public interface NodeLike {
}
