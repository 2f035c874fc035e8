package unnamed;

import androidx.compose.ui.BiasAlignment;

/** A horizontal alignment bias: -1 start, 0 centre, 1 end; unwrapped, the real BiasAlignment.Horizontal. */
public final class pu implements LibraryAdapter {
    public final float bias;

    public pu(float bias) {
        this.bias = bias;
    }

    @Override
    public Object unwrap() {
        return new BiasAlignment.Horizontal(bias);
    }
}
