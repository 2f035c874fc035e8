package unnamed;

/**
 * The track selector's spatializer helper: the spatializer (b), the handler its listener runs on
 * (c) and that listener (d, an SpatializerStateListener).
 */
public final class SpatializerHelper {
    public Object b;
    public Object c;
    public Object d;
}
