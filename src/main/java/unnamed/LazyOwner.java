package unnamed;

/** The owner LazyKeyHolder pairs with its change callback (named only). */
public interface LazyOwner {
}
