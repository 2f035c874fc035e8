package unnamed;

/** The canvas a coordinator draws on (the real androidx.compose.ui.graphics.Canvas). */
public interface CanvasTarget extends androidx.compose.ui.graphics.Canvas {
}
