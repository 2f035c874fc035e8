package unnamed;

/** What a context-menu item (MenuClickListener kind 0) belongs to: onSelect takes the chosen entry's value. */
public class MenuActionHost {
    public final vo1 onSelect;

    public MenuActionHost(vo1 onSelect) {
        this.onSelect = onSelect;
    }
}
