package unnamed;

/** Another name for BorderSpec (the real BorderStroke), as ComposeLambda3 types it. */
public class BorderStroke2 extends BorderSpec {
    public BorderStroke2(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
