package unnamed;

/** An item handed to an ItemAdapter, identified by its key. */
public class SelectableItem {
    public final Object key;

    public SelectableItem(Object key) {
        this.key = key;
    }
}
