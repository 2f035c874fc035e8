package unnamed;

/** A media3 session value ResultCallback sends: h bundles it. */
public interface my2 {
    Object h(boolean excludeLocal);
}
