package unnamed;

/** Another name for the composer's current composition locals (see LocalMap). */
public interface LocalValueMap {
    /** The empty map (CompositionLocalMap.Empty). */
    LocalMap DEFAULT = new LocalMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
