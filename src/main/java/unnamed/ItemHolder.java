package unnamed;

/**
 * The cached content of one lazy layout item: the index it was last found at, its key, and its
 * composable content (cleared when the item leaves the composition).
 */
public final class ItemHolder {
    public int index;
    public final Object key;
    public Object content;

    public ItemHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
