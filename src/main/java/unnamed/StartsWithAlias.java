/*
 * Passes the case flag, text and prefix unchanged to TextMatching.startsWith under another name.
 */
package unnamed;

/** Another name of TextMatching.startsWith. */
public final class StartsWithAlias {
    private StartsWithAlias() {
    }

    public static boolean m0(boolean ignoreCase, String text, String prefix) {
        return TextMatching.startsWith(ignoreCase, text, prefix);
    }
}
