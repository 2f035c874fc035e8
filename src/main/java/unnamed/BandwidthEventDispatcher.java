package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bandwidth meter's event dispatcher: its listeners, each with its handler.
 */
public final class BandwidthEventDispatcher {
    public final CopyOnWriteArrayList<qs> m = new CopyOnWriteArrayList<>();
}
