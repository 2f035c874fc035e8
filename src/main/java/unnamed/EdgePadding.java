package unnamed;

/** Padding values as ScreenLambda types them (another name for PaddingValues). */
public class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public EdgePadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
