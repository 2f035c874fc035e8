package unnamed;

import coil.request.CachePolicy;

/** Coil's CachePolicy under the UI code's name. */
public enum CacheSetting implements LibraryAdapter {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;

    public CachePolicy real() {
        return CachePolicy.valueOf(name());
    }

    @Override
    public Object unwrap() {
        return real();
    }
}
