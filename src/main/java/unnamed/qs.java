package unnamed;

/**
 * A bandwidth listener entry of BandwidthEventDispatcher.
 */
public final class qs {
    /** The listener. */
    public Object b;
    /** Set once the listener is removed: no event reaches it after that. */
    public boolean c;
}
