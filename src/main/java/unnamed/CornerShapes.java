package unnamed;

/** Another name for Shapes.rounded (the real RoundedCornerShape), as ScreenContentLambda calls it. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius) with the radius in dp. */
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
