package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder (internal there): a growing primitive array, as CharArrayBuilder extends it. */
public abstract class ArrayAccumulator {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
