package unnamed;

import coil.size.Size;

/** Coil's Size as the image loader copy casts a resolved size to it (see ImageSize). */
public final class mi4 extends ImageSize {
    public mi4(Size real) {
        super(real);
    }
}
