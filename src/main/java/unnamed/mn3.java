package unnamed;

/** Another name for the composer's current composition locals (see LocalMap). */
public interface mn3 {
    /** The empty map, as CommonDefaults reads it (see LocalValueMap.DEFAULT). */
    LocalMap o = LocalValueMap.DEFAULT;
}
