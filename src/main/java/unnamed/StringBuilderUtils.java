/*
 * Static helpers that append string parts to a StringBuilder in argument order: builderOf starts a
 * fresh builder through appendAll, and appendAndBuild closes one into a String.
 */
package unnamed;

/** Steps of a data class's toString. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        appendAll(builder, parts);
        return builder;
    }

    /**
     * A null part appends the text "null", as StringBuilder.append(String) does.
     */
    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }
}
