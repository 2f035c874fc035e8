package unnamed;

/**
 * The player's bandwidth meter, as far as release reads it: its event dispatcher.
 */
public final class BandwidthMeter {
    public final BandwidthEventDispatcher b = new BandwidthEventDispatcher();
}
