package unnamed;

/** Another name for ProgressIndicators.circular (the material CircularProgressIndicator), as NepaliCalendarContent calls it. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float unused, Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, unused, composer, changed, defaults);
    }

    /** spinner under the name CalendarLabelLambdas calls it. */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float unused, Object composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, unused, composer, changed, defaults);
    }
}
