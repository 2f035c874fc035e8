package unnamed;

/** What ValueAdapter.bind binds a value to (named only). */
public interface BindTarget {
}
