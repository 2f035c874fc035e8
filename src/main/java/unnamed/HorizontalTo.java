package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path command of an icon being built: a horizontal line to x (the real PathNode.HorizontalTo). */
public final class HorizontalTo implements LibraryAdapter {
    public final PathNode real;

    public HorizontalTo(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
