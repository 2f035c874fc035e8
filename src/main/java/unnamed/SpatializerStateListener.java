package unnamed;

import android.media.Spatializer;

/**
 * The track selector's spatializer state listener.
 */
public interface SpatializerStateListener extends Spatializer.OnSpatializerStateChangedListener {
}
