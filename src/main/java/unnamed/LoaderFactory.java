package unnamed;

/** Named only: a field of the Glance state load's continuation (never read). */
public interface LoaderFactory {
}
