package unnamed;

import java.io.IOException;

/**
 * Every callback receives the item with its start time and duration; onRetry also receives the
 * error and count.
 */
public interface DownloadCallback {
    void onSuccess(io2 item, long startTime, long duration, boolean flag);

    void onFailure(io2 item, long startTime, long duration);

    LoadErrorAction onRetry(io2 item, long startTime, long duration, IOException error, int count);
}
