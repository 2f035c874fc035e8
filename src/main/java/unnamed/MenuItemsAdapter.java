package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

/** A MenuListPresenter's item adapter: items come from the real presenter's adapter. */
public final class MenuItemsAdapter {
    public final MenuListPresenter presenter;

    public MenuItemsAdapter(MenuListPresenter presenter) {
        this.presenter = presenter;
    }

    public MenuItemImpl getItem(int position) {
        return (MenuItemImpl) presenter.getAdapter().getItem(position);
    }
}
