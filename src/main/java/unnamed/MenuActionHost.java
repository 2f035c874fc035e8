package unnamed;

/** What a context-menu item (MenuClickListener kind 0) belongs to: onSelect takes the chosen entry's value. */
public class MenuActionHost {
    public final OneArgFunction onSelect;

    public MenuActionHost(OneArgFunction onSelect) {
        this.onSelect = onSelect;
    }
}
