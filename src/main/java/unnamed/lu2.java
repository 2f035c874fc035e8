package unnamed;

import kotlin.math.MathKt;

/** kotlin.math helpers. */
public final class lu2 {
    private lu2() {
    }

    public static int e0(float value) {
        return MathKt.roundToInt(value);
    }

    /** Modifier.background(color, shape) (UiComponents; see BackgroundModifiers). */
    public static k53 q(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
