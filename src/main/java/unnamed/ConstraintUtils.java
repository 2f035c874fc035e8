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

    /** Packed constraints' minWidth, minHeight and fixedness (see LayoutConstraints). */
    public static int minWidth(long constraints) {
        return LayoutConstraints.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return LayoutConstraints.minHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return LayoutConstraints.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return LayoutConstraints.hasFixedHeight(constraints);
    }

    /** Constraints.copy in its $default form (see ConstraintFactory.copy). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintFactory.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
