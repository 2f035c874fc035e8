package unnamed;

/** Another name for BorderSpec (the real BorderStroke), as ScreenContentLambda types it. */
public class BorderStroke extends BorderSpec {
    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
