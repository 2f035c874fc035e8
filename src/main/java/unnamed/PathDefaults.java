package unnamed;

/** Compose vector defaults as TextStyleParams reads them. */
public final class PathDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
