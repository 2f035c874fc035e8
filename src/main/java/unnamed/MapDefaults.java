/*
 * Holds androidx.collection's shared empty metadata group for scatter maps.
 */
package unnamed;

/** androidx.collection's scatter map defaults. */
public final class MapDefaults {
    public static final long[] EMPTY_METADATA = androidx.collection.ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
