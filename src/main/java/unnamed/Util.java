package unnamed;

/** media3's Util.SDK_INT as SessionTokenImpl reads it (see UtilHelpers). */
public final class Util {
    public static final int VERSION = UtilHelpers.SDK_LEVEL;

    private Util() {
    }
}
