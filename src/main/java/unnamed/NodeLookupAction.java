package unnamed;

import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

/** ChainedNode's descendant lookup for an update (the match goes into candidate); its body is not in the sources. */
public final class NodeLookupAction implements Function1<TraversableNode, TraversableNode.Companion.TraverseDescendantsAction> {
    public final SerializableHolder candidate;
    public final ChainedNode node;
    public final NodeUpdate update;

    public NodeLookupAction(SerializableHolder candidate, ChainedNode node, NodeUpdate update) {
        this.candidate = candidate;
        this.node = node;
        this.update = update;
    }

    @Override
    public TraversableNode.Companion.TraverseDescendantsAction invoke(TraversableNode child) {
        throw new UnsupportedOperationException("NodeLookupAction.invoke is not in the sources");
    }
}
