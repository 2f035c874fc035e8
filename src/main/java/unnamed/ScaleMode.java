package unnamed;

import coil.size.Scale;

/** Coil's Scale under the UI code's name. */
public enum ScaleMode implements LibraryAdapter {
    FILL, FIT;

    public Scale real() {
        return Scale.valueOf(name());
    }

    @Override
    public Object unwrap() {
        return real();
    }
}
