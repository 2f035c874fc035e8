/*
 * Static wrappers over MediaSession.QueueItem that build an item from a description and queue id,
 * and read the description and id back.
 */
package unnamed;

import android.media.MediaDescription;
import android.media.session.MediaSession;

public abstract class QueueItemUtils {

    public static MediaSession.QueueItem newQueueItem(MediaDescription description, long id) {
        return new MediaSession.QueueItem(description, id);
    }

    public static MediaDescription getDescription(MediaSession.QueueItem queueItem) {
        return queueItem.getDescription();
    }

    public static long getQueueId(MediaSession.QueueItem queueItem) {
        return queueItem.getQueueId();
    }
}
