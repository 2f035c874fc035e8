package unnamed;

/** A two-axis alignment bias: -1 is the start/top edge, 0 the centre, 1 the end/bottom edge. */
public final class ThemeColorRole implements LibraryAdapter {
    public final float horizontalBias;
    public final float verticalBias;

    public ThemeColorRole(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The real alignment with these biases (BiasAlignment). */
    @Override
    public Object unwrap() {
        return new androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias);
    }
}
