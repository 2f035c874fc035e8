package unnamed;

/** A shape's outline, with its bounds (CaptureBlock case 11). */
public interface Outline {
    Rect2 getBounds();
}
