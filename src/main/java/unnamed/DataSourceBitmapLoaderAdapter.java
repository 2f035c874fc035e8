/*
 * Holds one media3 DataSourceBitmapLoader built from a Context.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

/**
 * media3's DataSourceBitmapLoader.
 */
public final class DataSourceBitmapLoaderAdapter {
    public final DataSourceBitmapLoader loader;

    public DataSourceBitmapLoaderAdapter(Context context) {
        // The loader is created in the constructor, one per adapter.
        this.loader = new DataSourceBitmapLoader(context);
    }
}
