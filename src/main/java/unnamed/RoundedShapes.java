package unnamed;

/** Another name for Shapes.rounded. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return Shapes.rounded(radius);
    }

    /** The fully rounded (pill) shape: the real CircleShape, 50% corners. */
    public static final RoundedShape FULL = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float radius) {
        return of(radius);
    }
}
