package unnamed;

/** Another name of Provider. */
public interface ProviderRef<T> extends Provider<T> {
}
