/*
 * Passes an action provider's visibility change on to the menu that the owner holder leads to,
 * marking it as pending and updating it.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public OwnerHolder owner;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(ProviderOwner owner, ActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        OwnerHolder ownerHolder = this.owner;
        // The constructor does not set owner, so changes are ignored until the public field is
        // assigned.
        if (ownerHolder != null) {
            MenuHost menuHost = ((MenuItemHolder) ownerHolder.host).menu;
            menuHost.pendingUpdate = true;
            menuHost.update(true);
        }
    }
}
