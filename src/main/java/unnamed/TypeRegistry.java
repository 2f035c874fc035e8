package unnamed;

/**
 * Gives a factory for a class and says whether a class is supported.
 */
public interface TypeRegistry {
    TypeFactory getFactory(Class type);

    boolean supports(Class type);
}
