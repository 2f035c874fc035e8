package unnamed;

/** Another name of StringOps' string functions. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of text, or all of it when it is shorter. */
    public static String take(int n, String text) {
        return StringOps.take(n, text);
    }
}
