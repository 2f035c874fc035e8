package unnamed;

/**
 * The key of a fixed item of the Today list (the compiler's key lambdas, one per id). key is the
 * saveable string the real list is given, the same for equal ids.
 */
public final class ItemKey {
    public final byte id;
    public final String key;

    public ItemKey(byte id) {
        this.id = id;
        this.key = "today-item-" + id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
