package unnamed;

import androidx.compose.ui.node.TraversableNodeKt;

/** Compose's node traversal: visit is the real traverseDescendants (same traverse key). */
public final class Nodes {
    private Nodes() {
    }

    public static void visit(ObserverNode node, NodeLookupAction action) {
        TraversableNodeKt.traverseDescendants(node, action);
    }
}
