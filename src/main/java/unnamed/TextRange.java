package unnamed;

/** A boxed Compose TextRange (value class, start in the high 32 bits, end in the low) and its helpers. */
public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    /** The smaller end (TextRange.min). */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** The larger end (TextRange.max). */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** Start and end are equal (TextRange.collapsed). */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
