/*
 * Records an icon's path commands by passing each call straight to Compose's vector PathBuilder,
 * which appends one node per call in call order. Callers read the result through nodes rather than
 * from a build step.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** An icon path being built (the real vector PathBuilder); nodes is its live list of path commands. */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * Field initializers run in order, so real already exists when its node list is read here.
     * Swapping these two declarations would make this dereference a null field.
     */
    public final List<PathNode> nodes = real.getNodes();

    /**
     * The id is not stored or used, so every instance starts with an empty node list.
     */
    public PathBuilder(byte id) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void close() {
        real.close();
    }
}
