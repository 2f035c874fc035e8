package unnamed;

/** The screen density (the real LocalDensity's Density) as CalendarGrid reads it: font scale, dp to px. */
public final class Density implements LibraryAdapter {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float fontScale() {
        return real.getFontScale();
    }

    /** Pixels per dp, as KundliScreenContent reads it. */
    public float dpScale() {
        return real.getDensity();
    }

    /** A length in dp, in pixels. */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
