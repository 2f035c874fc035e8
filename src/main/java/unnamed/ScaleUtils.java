package unnamed;

import android.content.Context;

/** Builds a Coil ImageLoader (ImageLoader.Builder(context).build()). */
public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static ImageLoader newImageLoader(Context context) {
        return new ImageLoader(new coil.ImageLoader.Builder(context).build());
    }
}
