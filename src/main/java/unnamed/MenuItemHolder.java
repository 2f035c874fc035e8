package unnamed;

/** appcompat's menu item as ActionProviderVisibilityListener reads it: the menu it belongs to. */
public class MenuItemHolder {
    public MenuHost menu;
}
