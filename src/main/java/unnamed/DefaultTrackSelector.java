package unnamed;

/**
 * The player's track selector, as far as release reads it. The spatializer helper (h) exists only
 * where the selector listens to the spatializer; none here.
 */
public final class DefaultTrackSelector {
    /** The lock guarding the selector's state. */
    public final Object c = new Object();
    public SpatializerHelper h;
    /** The invalidation listener; release clears it. */
    public Object a;
    /** The bandwidth meter; release clears it. */
    public Object b;
}
