package unnamed;

/** Another name for ColorUtils.equalsColor, as SelectionColors compares its colours. */
public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean areEqual(long first, long second) {
        return ColorUtils.equalsColor(first, second);
    }
}
