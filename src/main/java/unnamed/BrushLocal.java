package unnamed;

import androidx.compose.material3.ShapesKt;

/** The theme's shapes (the real material3 LocalShapes), as GraphicsOverlayKt provides it. */
public final class BrushLocal {
    public static final CompositionLocalKey a = new CompositionLocalKey(ShapesKt.getLocalShapes());

    private BrushLocal() {
    }
}
