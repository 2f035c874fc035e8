package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

/** The accessibility delegate an attached view holder gets (androidx AccessibilityDelegateCompat), for its owner and layout node. */
public final class ViewHolderAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final x9 owner;
    public final if2 layoutNode;
    public final x9 view;

    public ViewHolderAccessibilityDelegate(x9 owner, if2 layoutNode, x9 view) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
