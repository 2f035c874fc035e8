package unnamed;

import androidx.compose.material3.Shapes;

/** The theme's shapes (the real material3 Shapes), as GraphicsOverlayKt provides them. */
public final class ShapesAdapter implements LibraryAdapter {
    public final Shapes real;

    public ShapesAdapter(Shapes real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
