package unnamed;

/** A composition's semantics owner (Compose UI's SemanticsOwner) as ScrollCaptureSearch reads it: a() is its unmerged root node. */
public interface SemanticsOwner {
    Object a();
}
