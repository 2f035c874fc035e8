package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** A path command of an icon being built: a cubic curve relative to the current point (the real PathNode.RelativeCurveTo). */
public class RelativeCurveNode implements LibraryAdapter {
    public final PathNode real;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
