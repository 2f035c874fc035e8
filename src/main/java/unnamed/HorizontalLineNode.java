package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path command of an icon being built: a horizontal line to x (the real PathNode.HorizontalTo). */
public class HorizontalLineNode implements LibraryAdapter {
    public final PathNode real;

    public HorizontalLineNode(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
