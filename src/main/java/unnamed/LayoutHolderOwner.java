package unnamed;

/** The owner ComposeLayoutHolder keeps; the copies only name it. */
public interface LayoutHolderOwner {
}
