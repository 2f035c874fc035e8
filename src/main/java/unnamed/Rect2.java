/*
 * Immutable float rectangle given by its left, top, right and bottom edges; every transform
 * returns a new instance. Points, offsets and sizes travel as one long holding two raw float bit
 * patterns: x or width in the high 32 bits, y or height in the low 32 bits. containsPacked,
 * translatePacked and the packed getters read and write this form.
 */
package unnamed;

public final class Rect2 {

  public static final Rect2 ZERO;
  public final float bottom;
  public final float left;
  public final float right;
  public final float top;

  static {
    ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
  }

  public Rect2(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Half-open test: the left and top edges count as inside, the right and bottom edges as outside.
   * For (0,0,10,10) the point (0,0) is contained and (10,5) is not.
   */
  public final boolean containsPacked(long packed) {
    float x = Float.intBitsToFloat((int) (packed >> 32));
    float y = Float.intBitsToFloat((int) (packed & 4294967295L));
    float left = this.left;
    return x >= left & x < this.right & y >= this.top & y < this.bottom;
  }

  /**
   * For (2,4,10,8), the width 8 and height 4 give a centre of (6,6).
   */
  public final long packedCenter() {
    float width = this.right - this.left;
    float height = this.bottom - this.top;
    return (((long) Float.floatToRawIntBits((width / 2.0f) + this.left)) << 32) | (Float.floatToRawIntBits((height / 2.0f) + this.top) & 4294967295L);
  }

  public final long packedSize() {
    float width = this.right - this.left;
    float height = this.bottom - this.top;
    return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
  }

  public final long packedTopLeft() {
    float x = this.left;
    float y = this.top;
    return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
  }

  /**
   * Disjoint inputs give an inverted result. For example, (0,0,5,5) with (10,10,20,20) yields
   * (10,10,5,5), which isEmpty reports as empty.
   */
  public final Rect2 intersect(Rect2 other) {
    return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
  }

  @Override
  public final boolean equals(Object out) {
    if (this == out) {
      return true;
    }
    if (!(out instanceof Rect2)) {
      return false;
    }
    Rect2 other = (Rect2) out;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0. This matches the
    // Float.hashCode values used in hashCode.
    if (Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0) {
      return true;
    }
    return false;
  }

  public final boolean isEmpty() {
    float left = this.left;
    float right = this.right;
    return left >= right | this.top >= this.bottom;
  }

  public final boolean overlaps(Rect2 other) {
    // The comparisons are strict, so rectangles that only share an edge, such as (0,0,5,5) and
    // (5,0,10,5), do not overlap.
    return this.left < other.right & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
  }

  public final Rect2 translate(float dx, float dy) {
    return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.bottom) + ListHelper.hashCombine(this.right, ListHelper.hashCombine(this.top, Float.hashCode(this.left) * 31, 31), 31);
  }

  public final Rect2 translatePacked(long offset) {
    float dx = Float.intBitsToFloat((int) (offset >> 32));
    float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
    return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
  }

  @Override
  public final String toString() {
    return "Rect.fromLTRB(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ")";
  }
}
