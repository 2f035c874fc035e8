package unnamed;

/** The queue of bring-into-view requests waiting on a node (CaptureBlock case 3). */
public final class NodeChain {
    public final MutableVector requests = new MutableVector();
}
