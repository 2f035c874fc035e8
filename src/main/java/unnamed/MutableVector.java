package unnamed;

/** Compose's MutableVector as the decompiled code reads it: the content array and the size, as fields. */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
