package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes of the UI and foundation libraries (the real RectangleShape and RoundedCornerShape). */
public final class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }

    /** RoundedCornerShape(radius) with the radius in dp. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
