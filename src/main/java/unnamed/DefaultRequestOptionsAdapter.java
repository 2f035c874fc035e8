package unnamed;

import coil.request.DefaultRequestOptions;

/** Coil's DefaultRequestOptions under the name the image loader copy gives it (see RequestDefaults). */
public final class DefaultRequestOptionsAdapter extends RequestDefaults {
    public DefaultRequestOptionsAdapter(DefaultRequestOptions real) {
        super(real);
    }
}
