package unnamed;

import kotlin.math.MathKt;

/** kotlin.math helpers. */
public final class MathKtHelpers {
    private MathKtHelpers() {
    }

    public static int e0(float value) {
        return MathKt.roundToInt(value);
    }

    /** Modifier.background(color, shape) (UiComponents; see BackgroundModifiers). */
    public static ChainableModifier q(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /**
     * The composable ContentLambda's kind 11 runs, k(content, composer, changed). Its body is not
     * among the decompiled sources, so it cannot be run.
     */
    public static void k(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable ContentLambda's kind 11 runs is not in the sources");
    }
}
