package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.util.ListenerSet;

/** media3's ListenerSet.IterationFinishedEvent: runs for a listener after the events of one iteration. */
public interface ListenerFlushEvent extends ListenerSet.IterationFinishedEvent<Object> {
    void onIterationFinished(Object listener, EventFlags flags);

    @Override
    default void invoke(Object listener, FlagSet flags) {
        onIterationFinished(listener, new EventFlags(flags));
    }
}
