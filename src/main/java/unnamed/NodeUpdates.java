package unnamed;

/** Another name for NodeUpdater (its static members serve this name too). */
public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates() {
    }
}
