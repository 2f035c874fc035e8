package unnamed;

/** A context-menu entry: the value selecting it gives. */
public class MenuEntry {
    public final Object value;

    public MenuEntry(Object value) {
        this.value = value;
    }
}
