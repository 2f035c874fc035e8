package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * An alignment bias on one axis: -1 start, 0 centre, 1 end. Unwrapped, it is the vertical one (the
 * real BiasAlignment.Vertical: top, centre, bottom), as rows take it; the helpers that give it to a
 * column turn it into the horizontal one themselves.
 */
public final class CenterAlignment implements Alignment, LibraryAdapter, RowAlignment {
    public final float bias;

    public CenterAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public Object unwrap() {
        return new BiasAlignment.Vertical(bias);
    }
}
