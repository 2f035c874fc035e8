package unnamed;

/** A media3 session value ResultCallback sends: h bundles it. */
public interface BundleableResult {
    Object h(boolean excludeLocal);
}
