package unnamed;

/** coerceIn under the name CrossfadePainter calls it (see MathUtils). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return MathUtils.clamp(value, minimum, maximum);
    }
}
