/*
 * Holds a code, an index and a flag; the int code is narrowed to short, so larger values wrap.
 */
package unnamed;

public final class TaggedValue {
    public final boolean enabled;
    public final int index;
    public final short code;

    public TaggedValue(int code, int index, boolean enabled) {
        this.code = (short) code;
        this.enabled = enabled;
        this.index = index;
    }
}
