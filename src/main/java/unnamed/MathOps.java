package unnamed;

/** kotlin.math roundToInt. */
public final class MathOps {
    private MathOps() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
