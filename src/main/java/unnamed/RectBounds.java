package unnamed;

/** A rectangle (Rect2, the Compose Rect) as a text inclusion strategy compares it: g overlaps, a contains a packed offset, b the packed centre. */
public final class RectBounds {
    public final Rect2 rect;

    public RectBounds(Rect2 rect) {
        this.rect = rect;
    }

    public boolean g(RectBounds other) {
        return rect.overlaps(other.rect);
    }

    public boolean a(long offset) {
        return rect.containsPacked(offset);
    }

    public long b() {
        return rect.packedCenter();
    }
}
