package unnamed;

/** Compose's AndroidCanvas (internal there): the Compose canvas over a framework canvas, as CanvasHolder reads it. */
public abstract class NativeCanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas canvas = CanvasHolder.EMPTY_CANVAS;
}
