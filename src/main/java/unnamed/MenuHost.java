package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * appcompat's MenuBuilder (the real one) as ActionProviderVisibilityListener updates it: the flag
 * that its action items are stale, and update, the real onItemsChanged.
 */
public class MenuHost {
    public final MenuBuilder real;
    public boolean pendingUpdate;

    public MenuHost(MenuBuilder real) {
        this.real = real;
    }

    public void update(boolean structureChanged) {
        real.onItemsChanged(structureChanged);
    }
}
