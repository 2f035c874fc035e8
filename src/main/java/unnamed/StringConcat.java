/*
 * Static concatenation of two or three strings, where of and join both delegate to concatThree, so
 * every three-part join shares one body.
 */
package unnamed;

/** String concatenation steps. */
public final class StringConcat {
    private StringConcat() {
    }

    /**
     * Java's + turns a null argument into "null", so concat(null, "x") gives "nullx".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** NepaliCalendarContent's name for concatThree. */
    public static String of(String first, String second, String third) {
        return concatThree(first, second, third);
    }

    /** ComposeScreenContent's name for concatThree. */
    public static String join(String first, String second, String third) {
        return concatThree(first, second, third);
    }
}
