package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** Compose's TraversableNode (the real one; its traverse key is getKey) with the size update ChainedNode takes. */
public interface ObserverNode extends TraversableNode {
    void setLastUpdate(long lastUpdate);

    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}
