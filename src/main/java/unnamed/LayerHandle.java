package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** The graphics layer a coordinator draws into (the real GraphicsLayer). */
public final class LayerHandle implements LibraryAdapter {
    public final GraphicsLayer real;

    public LayerHandle(GraphicsLayer real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
