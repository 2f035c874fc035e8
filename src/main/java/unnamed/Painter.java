package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy as SwitchComposableLambda and AppScreenContent type it (see ImageStyleKt.create). */
public class Painter extends RowPolicy {
    public Painter(MeasurePolicy real) {
        super(real);
    }
}
