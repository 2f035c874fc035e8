/*
 * Wraps a Coil Size, built either directly or from two pixel dimensions; unwrap returns that same
 * Size.
 */
package unnamed;

import coil.size.Size;

/** Coil's Size(width, height). */
public class ImageSize implements LibraryAdapter {
    public final Size real;

    public ImageSize(PixelDimension width, PixelDimension height) {
        this(new Size(width.real, height.real));
    }

    public ImageSize(Size real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
