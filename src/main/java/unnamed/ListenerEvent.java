package unnamed;

import androidx.media3.common.util.ListenerSet;

/**
 * media3's ListenerSet.Event: an event sent to one listener.
 */
public interface ListenerEvent extends ListenerSet.Event<Object> {
}
