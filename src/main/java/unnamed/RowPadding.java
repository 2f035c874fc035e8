package unnamed;

/** Shapes as CalendarGrid reads them: rounded corners (Shapes.rounded) and the circle (NoPadding.DEFAULT). */
public final class RowPadding {
    public static final PaddingValues2 CIRCLE = NoPadding.DEFAULT;

    private RowPadding() {
    }

    public static RoundedShape roundedCorners(float radius) {
        return Shapes.rounded(radius);
    }
}
