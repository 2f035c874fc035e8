package unnamed;

/** media3's Util.SDK_INT under the name RatingInfo reads (see UtilHelpers). */
public final class CommonUtil extends UtilHelpers {
    public static final int LEVEL = SDK_LEVEL;

    private CommonUtil() {
    }
}
