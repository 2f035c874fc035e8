package unnamed;

/** Base of the graph's retained pieces. */
public abstract class RepositoryBase {
}
