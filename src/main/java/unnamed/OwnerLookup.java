package unnamed;

import androidx.compose.ui.node.LayoutNodeKt;

/** The owner (the Android view hosting the UI tree) of a layout node: the real requireOwner. */
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static AndroidOwnerView requireOwner(LayoutNode node) {
        return new AndroidOwnerView(LayoutNodeKt.requireOwner(node.real));
    }
}
