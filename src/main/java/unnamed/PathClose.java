package unnamed;

/** The close command of a path (the real PathNode.Close), under the name ComposeLambda3 reads: PathClose.c. */
public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode c = PathNodes.CLOSE;

    private PathClose() {
    }
}
