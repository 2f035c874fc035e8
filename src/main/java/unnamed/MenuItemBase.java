package unnamed;

/** Compose foundation's text context-menu item (internal there): an item with its key. */
public abstract class MenuItemBase {
    public final Object key;

    public MenuItemBase(Object key) {
        this.key = key;
    }
}
