package unnamed;

/** Another name for the composer's current composition locals (see LocalMap). */
public interface CurrentCompositionLocals {
    /** The empty map, as CommonDefaults reads it (see LocalValueMap.DEFAULT). */
    LocalMap o = LocalValueMap.DEFAULT;
}
