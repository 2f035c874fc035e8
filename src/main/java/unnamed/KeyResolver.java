package unnamed;

/** The comparable value of a map key, as a by-value ordering reads it. */
public interface KeyResolver {
    Comparable resolve(Object key);
}
