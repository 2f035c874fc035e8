package unnamed;

/** Dagger's provider, under the name the factories use; the other names are its supertypes. */
public interface Provider<T> extends LiveProvider<T> {
}
