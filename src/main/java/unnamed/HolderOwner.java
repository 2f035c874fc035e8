package unnamed;

/** The owner a StateHolder is built for. */
public interface HolderOwner {
}
