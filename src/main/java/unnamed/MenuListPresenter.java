package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.ListMenuPresenter;

/**
 * appcompat's ListMenuPresenter (the real one) with the item adapter MenuDialogHelper keeps on it and
 * onCloseMenu for a MenuModel (the real onCloseMenu with its MenuBuilder).
 */
public class MenuListPresenter extends ListMenuPresenter {
    public MenuItemsAdapter adapter;

    public MenuListPresenter(Context context, int itemLayoutRes) {
        super(context, itemLayoutRes);
    }

    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        onCloseMenu(menu.real, allMenusAreClosing);
    }
}
