package unnamed;

/** Another name of Provider, as the kundli factories take and implement it. */
public interface DependencySource<T> extends Provider<T> {
}
