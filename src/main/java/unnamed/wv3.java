package unnamed;

/** Another name of Provider. */
public interface wv3<T> extends Provider<T> {
}
