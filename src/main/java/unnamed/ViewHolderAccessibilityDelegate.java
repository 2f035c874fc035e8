package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

/** The accessibility delegate an attached view holder gets (androidx AccessibilityDelegateCompat), for its owner and layout node. */
public final class ViewHolderAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AndroidComposeView owner;
    public final NodeConstructorHolder layoutNode;
    public final AndroidComposeView view;

    public ViewHolderAccessibilityDelegate(AndroidComposeView owner, NodeConstructorHolder layoutNode, AndroidComposeView view) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
