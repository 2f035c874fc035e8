/*
 * Wraps Compose's LayoutCoordinates and converts one bounding-box query into project geometry.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/** A layout's coordinates (the real LayoutCoordinates): H is localBoundingBoxOf. */
public final class LayoutCoordinatesAdapter implements LibraryAdapter {
    public final LayoutCoordinates real;

    public LayoutCoordinatesAdapter(LayoutCoordinates real) {
        this.real = real;
    }

    /**
     * Asks the wrapped coordinates for source's bounding box in this layout's local space, clipped
     * when clipBounds is true. The four edges are copied into a Rect2 inside a RectBounds.
     */
    public RectBounds H(LayoutCoordinatesAdapter source, boolean clipBounds) {
        Rect box = real.localBoundingBoxOf(source.real, clipBounds);
        return new RectBounds(new Rect2(box.getLeft(), box.getTop(), box.getRight(), box.getBottom()));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
