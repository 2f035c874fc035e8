package unnamed;

import coil.size.Precision;

/** Coil's Precision under the UI code's name. */
public enum PrecisionMode implements LibraryAdapter {
    EXACT, INEXACT, AUTOMATIC;

    public Precision real() {
        return Precision.valueOf(name());
    }

    @Override
    public Object unwrap() {
        return real();
    }
}
