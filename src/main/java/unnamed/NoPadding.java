package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Shapes as LanguageContent and NepaliCalendarContent read them: the circle (the real CircleShape) and rounded corners. */
public final class NoPadding {
    public static final PaddingValues2 DEFAULT = new PaddingValues2(RoundedCornerShapeKt.getCircleShape());

    /** The circle under the name ScreenLambda reads. */
    public static final PaddingValues2 INSTANCE = DEFAULT;

    private NoPadding() {
    }

    /** RoundedCornerShape(percent): corners of percent of the shorter side, as ComposeLambda3 calls it. */
    public static PaddingValues2 a(int percent) {
        return new PaddingValues2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(radius) in dp as a PaddingValues2, as CalendarDayCellContent calls it. */
    public static PaddingValues2 create(float radius) {
        return new PaddingValues2(Shapes.rounded(radius).real);
    }

    /** RoundedCornerShape(radius) in dp (see Shapes.rounded). */
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
