package unnamed;

/** The options ValueAdapter.read reads with (named only). */
public interface ReadOptions {
}
