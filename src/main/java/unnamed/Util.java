package unnamed;

/** media3's Util.SDK_INT under the name SessionTokenImpl reads (see UtilHelpers). */
public final class Util extends UtilHelpers {
    public static final int VERSION = SDK_LEVEL;
    public static final int SDK_INT = SDK_LEVEL;

    private Util() {
    }
}
