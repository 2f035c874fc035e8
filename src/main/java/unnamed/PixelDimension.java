/*
 * Wraps a pixel count in Coil's Dimension.Pixels, built once at construction, and hands it out
 * through unwrap.
 */
package unnamed;

import coil.size.Dimension;

/** Coil's Dimension.Pixels(px). */
public final class PixelDimension implements LibraryAdapter {
    public final Dimension.Pixels real;

    public PixelDimension(int px) {
        this.real = new Dimension.Pixels(px);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
