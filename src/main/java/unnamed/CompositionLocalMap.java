package unnamed;

/** Another name for the composer's current composition locals (see LocalMap). */
public interface CompositionLocalMap {
}
