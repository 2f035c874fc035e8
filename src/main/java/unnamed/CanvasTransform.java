package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** A draw context's transform (the real DrawTransform) as il.transform gives it, with translate. */
public class CanvasTransform extends DrawTransformAdapter {
    public CanvasTransform(DrawTransform real) {
        super(real);
    }

    /** DrawTransform.translate(left, top). */
    public void translate(float left, float top) {
        real.translate(left, top);
    }

    /** DrawTransform.inset(left, top, right, bottom). */
    public void inset(float left, float top, float right, float bottom) {
        real.inset(left, top, right, bottom);
    }
}
