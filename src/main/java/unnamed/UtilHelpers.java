/*
 * Forwards to media3's Util: the SDK level is copied when the class initializes, and both methods
 * pass their arguments straight through.
 */
package unnamed;

/** media3's Util as ValuePair calls it. */
public class UtilHelpers {
    public static final int SDK_LEVEL = androidx.media3.common.util.Util.SDK_INT;

    protected UtilHelpers() {
    }

    public static String normalizeCode(String code) {
        return androidx.media3.common.util.Util.normalizeLanguageCode(code);
    }

    public static boolean areEqual(Object first, Object second) {
        return androidx.media3.common.util.Util.areEqual(first, second);
    }
}
