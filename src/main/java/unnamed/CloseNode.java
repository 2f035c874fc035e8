package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * A path command of an icon being built: a vertical line to y (the real PathNode.VerticalTo; the
 * Filled.Bookmark path's "V5" before its closing curve).
 */
public class CloseNode implements LibraryAdapter {
    public final PathNode real;

    public CloseNode(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
