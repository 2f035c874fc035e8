package unnamed;

/** Another name for FloatFormatter (Compose's one-digit float formatting), as DpOffset calls it. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return FloatFormatter.format(value);
    }
}
