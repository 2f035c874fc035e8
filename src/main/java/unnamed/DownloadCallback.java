/*
 * Listener for a load's outcome; onRetry gets the IOException and a count and returns the
 * LoadErrorAction to apply.
 */
package unnamed;

import java.io.IOException;

public interface DownloadCallback {
    void onSuccess(LoadableRef item, long startTime, long duration, boolean flag);

    void onFailure(LoadableRef item, long startTime, long duration);

    LoadErrorAction onRetry(LoadableRef item, long startTime, long duration, IOException error, int count);
}
