package unnamed;

/** appcompat's MenuPresenter.Callback as the menu copies implement it (MenuModel for MenuBuilder). */
public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
