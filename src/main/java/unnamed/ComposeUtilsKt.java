package unnamed;

/** coerceIn and rememberTextMeasurer as CalendarGrid calls them (see MeasureUtils). */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Kotlin's coerceIn on comparables (a Dp between two Dps). */
    @SuppressWarnings("unchecked")
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static TextMeasurer rememberTextMeasurer(Object composer) {
        return new TextMeasurer(MeasureUtils.rememberTextMeasurer(composer).real);
    }
}
