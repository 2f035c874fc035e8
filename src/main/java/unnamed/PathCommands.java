package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * An icon path being built (the real PathBuilder): nodes is the builder's own node list, so
 * commands the caller adds to it stay in order with the builder calls (VectorBuilder.addPath
 * unwraps them).
 */
public final class PathCommands {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList nodes = (ArrayList) real.getNodes();

    /** The byte is the decompiled lambda-kind marker of the call site; the real PathBuilder() takes none. */
    public PathCommands(byte kind) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        real.close();
    }
}
