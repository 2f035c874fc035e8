package unnamed;

/**
 * The track selector's spatializer helper: the spatializer (b), the handler its listener runs on
 * (c) and that listener (d, an su0).
 */
public final class ke0 {
    public Object b;
    public Object c;
    public Object d;
}
