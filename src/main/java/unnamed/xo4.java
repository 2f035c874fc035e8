package unnamed;

/** Another name of TextMatching.startsWith. */
public final class xo4 {
    private xo4() {
    }

    public static boolean m0(boolean ignoreCase, String text, String prefix) {
        return TextMatching.startsWith(ignoreCase, text, prefix);
    }
}
