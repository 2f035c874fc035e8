package unnamed;

import coil.size.Size;

/** Coil's stock size resolvers: ORIGINAL resolves to Size.ORIGINAL. */
public final class SizeResolvers {
    public static final FixedSizeResolver ORIGINAL = new FixedSizeResolver(new ImageSize(Size.ORIGINAL));

    private SizeResolvers() {
    }
}
