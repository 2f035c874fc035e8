/*
 * Keeps a node in two chains, sibling and child, and passes lifecycle calls along them. updateNode
 * is the entry point. It picks which node should be the child for the incoming update, activates
 * and updates a newcomer, deactivates the node it replaces, and stores the choice in child.
 * activateNode and invalidateNode go to the sibling when there is one and otherwise to the child.
 * hasActiveNode asks the child first, and onDetached drops both links.
 */
package unnamed;

public final class ChainedNode extends ModifierNode implements NodeLike, ObserverNode {
    public long lastUpdate;
    public ChainedNode sibling;
    public ChainedNode child;

    @Override
    public final void onDetached() {
        // Clearing both links on detach stops this node from forwarding later calls into nodes it
        // no longer belongs with.
        this.sibling = null;
        this.child = null;
    }

    public final boolean hasActiveNode() {
        // Checks the child first and falls back to the sibling, the reverse of the order used by
        // activateNode and invalidateNode.
        ChainedNode childOfKind = this.child;
        if (childOfKind == null) {
            ChainedNode childOfKind2 = this.sibling;
            return childOfKind2 != null && childOfKind2.hasActiveNode();
        }
        return childOfKind.hasActiveNode();
    }

    public final void activateNode() {
        ChainedNode siblingNode = this.sibling;
        if (siblingNode == null) {
            ChainedNode childOfKind = this.child;
            if (childOfKind != null) {
                childOfKind.activateNode();
                return;
            }
            return;
        }
        siblingNode.activateNode();
    }

    public final void deactivateNode() {
        // Deactivation walks both links, unlike activation, which follows only one of them.
        ChainedNode siblingNode = this.sibling;
        if (siblingNode != null) {
            siblingNode.deactivateNode();
        }
        ChainedNode childOfKind = this.child;
        if (childOfKind != null) {
            childOfKind.deactivateNode();
        }
        // Only child is cleared and sibling stays linked, so the next updateNode treats this node
        // as having no old child.
        this.child = null;
    }

    public final void updateNode(NodeUpdate update) {
        ChainedNode oldChild = this.child;
        ChainedNode nodeWithMatchingLayoutInput;
        // The current child is kept without a search while contains accepts it for the update's
        // position. Otherwise a new search runs, but only while this node is attached.
        if (oldChild != null && IconSet.contains(oldChild, BoxLayout.position(update))) {
            nodeWithMatchingLayoutInput = oldChild;
        } else {
            NodeLike found;
            if (!getNode().isAttached()) {
                found = null;
            } else {
                SerializableHolder candidate = new SerializableHolder();
                // NodeLookupAction receives the holder, and the match is read back from
                // candidate.value once the visit returns.
                Nodes.visit(this, new NodeLookupAction(candidate, this, update));
                found = (NodeLike) candidate.value;
            }
            nodeWithMatchingLayoutInput = (ChainedNode) found;
        }
        // There are five cases. A new child where there was none is activated, and the sibling
        // chain is deactivated. A lost child passes the update to the sibling and is deactivated.
        // A swapped child activates the new node and deactivates the old one. An unchanged child
        // is only updated. With no child at all, the update goes to the sibling.
        if (nodeWithMatchingLayoutInput != null && oldChild == null) {
            nodeWithMatchingLayoutInput.activateNode();
            nodeWithMatchingLayoutInput.updateNode(update);
            ChainedNode childOfKind = this.sibling;
            if (childOfKind != null) {
                childOfKind.deactivateNode();
            }
        } else if (nodeWithMatchingLayoutInput == null && oldChild != null) {
            ChainedNode childOfKind2 = this.sibling;
            if (childOfKind2 != null) {
                childOfKind2.activateNode();
                childOfKind2.updateNode(update);
            }
            oldChild.deactivateNode();
        } else if (!NullSafe.isEqual(nodeWithMatchingLayoutInput, oldChild)) {
            if (nodeWithMatchingLayoutInput != null) {
                nodeWithMatchingLayoutInput.activateNode();
                nodeWithMatchingLayoutInput.updateNode(update);
            }
            if (oldChild != null) {
                oldChild.deactivateNode();
            }
        } else if (nodeWithMatchingLayoutInput != null) {
            nodeWithMatchingLayoutInput.updateNode(update);
        } else {
            ChainedNode childOfKind3 = this.sibling;
            if (childOfKind3 != null) {
                childOfKind3.updateNode(update);
            }
        }
        // child is overwritten on every path, so a null search result clears it.
        this.child = nodeWithMatchingLayoutInput;
    }

    public final void invalidateNode() {
        ChainedNode siblingNode = this.sibling;
        if (siblingNode == null) {
            ChainedNode childOfKind = this.child;
            if (childOfKind != null) {
                childOfKind.invalidateNode();
                return;
            }
            return;
        }
        siblingNode.invalidateNode();
    }

    @Override
    public final void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final Object getKey() {
        return CalendarNotifier.MODE_25;
    }
}
