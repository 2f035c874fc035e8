package unnamed;

/** The appcompat menu item an action provider's visibility listener is made for (named only). */
public interface ProviderOwner {
}
