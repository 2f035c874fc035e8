package unnamed;

/** A drag target: e(offset) takes a drag amount (a packed Offset), as ComposeLambda4 kind 15 passes it. */
public interface DragTarget {
    void e(long offset);
}
