package unnamed;

/** String joining as ComposeBlockRenderer calls it. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
