package unnamed;

/** A rectangle (Rect2, the Compose Rect) as a text inclusion strategy compares it: g overlaps, a contains a packed offset, b the packed centre. */
public final class jz3 {
    public final Rect2 rect;

    public jz3(Rect2 rect) {
        this.rect = rect;
    }

    public boolean g(jz3 other) {
        return rect.overlaps(other.rect);
    }

    public boolean a(long offset) {
        return rect.containsPacked(offset);
    }

    public long b() {
        return rect.packedCenter();
    }
}
