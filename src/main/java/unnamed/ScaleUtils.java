package unnamed;

import android.content.Context;

/** Builds a Coil ImageLoader (ImageLoader.Builder(context).build()). */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static ImageLoader newImageLoader(Context context) {
        return new ImageLoader(new coil.ImageLoader.Builder(context).build());
    }

    /**
     * The suspend function ResultContinuation resumes. Its body is not among the decompiled sources,
     * so it cannot be run.
     */
    public static Object runSuspending(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("the suspend function ResultContinuation resumes is not in the sources");
    }

    /** Size.times(ScaleFactor) on packed values (width or scaleX in the high 32 bits, as float bits): each side times its factor. */
    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
