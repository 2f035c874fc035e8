package unnamed;

/** The input ValueAdapter.read reads a value from (named only). */
public interface InputSource {
}
