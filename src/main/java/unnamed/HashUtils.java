package unnamed;

/** String concatenation of any number of parts, and a data class hashCode step. */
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

    /** One step of a data class hashCode: (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The end of a data class toString: the prefix, the value and the closing character. */
    public static String appendField(StringBuilder prefix, int value, char end) {
        return prefix.append(value).append(end).toString();
    }

    /** prefix followed by value, as a message (AnnotatedSerializer's "Unexpected index " + index). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** The prefix followed by the value. */
    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    /** The name of Gson's JsonToken for an int token (its ordinal + 1). */
    public static String tokenName(int token) {
        return com.google.gson.stream.JsonToken.values()[token - 1].name();
    }
}
