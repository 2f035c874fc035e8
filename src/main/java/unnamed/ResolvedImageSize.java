package unnamed;

import coil.size.Size;

/** Coil's Size as the image loader copy casts a resolved size to it (see ImageSize). */
public final class ResolvedImageSize extends ImageSize {
    public ResolvedImageSize(Size real) {
        super(real);
    }
}
