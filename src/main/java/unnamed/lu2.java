package unnamed;

import kotlin.math.MathKt;

/** kotlin.math helpers. */
public final class lu2 {
    private lu2() {
    }

    public static int e0(float value) {
        return MathKt.roundToInt(value);
    }
}
