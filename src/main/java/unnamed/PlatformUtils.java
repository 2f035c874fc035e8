package unnamed;

/** media3's Util.SDK_INT under the name BundledFlags reads (see UtilHelpers). */
public final class PlatformUtils extends UtilHelpers {
    public static final int sdkLevel = SDK_LEVEL;

    private PlatformUtils() {
    }
}
