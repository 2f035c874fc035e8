package unnamed;

/** The real TextMeasurer (rememberTextMeasurer) as CalendarGrid holds it (a TextMeasureHelper; measure is its). */
public final class TextMeasurer extends TextMeasureHelper {
    public TextMeasurer(androidx.compose.ui.text.TextMeasurer real) {
        super(real);
    }
}
