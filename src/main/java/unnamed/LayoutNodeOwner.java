package unnamed;

/** The owner of a layout node tree (Compose UI's Owner), as AndroidViewHolderLambda receives it. */
public interface LayoutNodeOwner {
}
