package unnamed;

/** Another name for Shapes.rounded. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float radius) {
        return Shapes.rounded(radius);
    }
}
