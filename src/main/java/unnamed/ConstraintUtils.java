package unnamed;

/** A layout lambda's incoming constraints (the real Constraints), packed in value. */
public final class ConstraintUtils {
    public final long value;

    public ConstraintUtils(long value) {
        this.value = value;
    }

    /** Packed constraints' maxWidth, maxHeight and boundedness (see LayoutConstraints). */
    public static int maxWidth(long constraints) {
        return LayoutConstraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return LayoutConstraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return LayoutConstraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return LayoutConstraints.hasBoundedHeight(constraints);
    }
}
