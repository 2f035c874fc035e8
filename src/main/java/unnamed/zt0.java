package unnamed;

import coil.request.DefaultRequestOptions;

/** Coil's DefaultRequestOptions under the name the image loader copy gives it (see RequestDefaults). */
public final class zt0 extends RequestDefaults {
    public zt0(DefaultRequestOptions real) {
        super(real);
    }
}
