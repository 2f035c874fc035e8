package unnamed;

/** media3's Util.SDK_INT under the name BundledFlags reads (see UtilHelpers). */
public final class PlatformUtils extends UtilHelpers {
    public static final int sdkLevel = SDK_LEVEL;

    private PlatformUtils() {
    }

    /** media3's Util.getCurrentOrMainLooper. */
    public static android.os.Looper currentLooper() {
        return androidx.media3.common.util.Util.getCurrentOrMainLooper();
    }
}
