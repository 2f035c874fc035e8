package unnamed;

/** String concatenation of any number of parts. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static String concatParts(Object... parts) {
        return concat(parts);
    }
}
