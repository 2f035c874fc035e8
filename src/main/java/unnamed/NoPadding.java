package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Shapes as LanguageContent and NepaliCalendarContent read them: the circle (the real CircleShape) and rounded corners. */
public final class NoPadding {
    public static final PaddingValues2 DEFAULT = new PaddingValues2(RoundedCornerShapeKt.getCircleShape());

    private NoPadding() {
    }

    /** RoundedCornerShape(radius) in dp (see Shapes.rounded). */
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
