package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A draw scope (the real DrawScope, see DrawScopeAdapter) as CrossfadePainter draws in it: its size (packed) and its draw context. */
public class DrawingScope extends DrawScopeAdapter {
    public DrawingScope(DrawScope real) {
        super(real);
    }

    /** DrawScope.size, packed. */
    public long getSize() {
        return d();
    }

    /** DrawScope.drawContext. */
    public il getDrawContext() {
        return drawContext;
    }
}
