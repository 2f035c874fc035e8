package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

/**
 * media3's DataSourceBitmapLoader.
 */
public final class ym0 {
    public final DataSourceBitmapLoader loader;

    public ym0(Context context) {
        this.loader = new DataSourceBitmapLoader(context);
    }
}
