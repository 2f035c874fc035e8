package unnamed;

import coil.compose.EqualityDelegate;

/** Coil-compose's EqualityDelegate: how AsyncImage compares successive models. */
public final class RandomSource implements LibraryAdapter {
    public final EqualityDelegate real;

    public RandomSource(EqualityDelegate real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
