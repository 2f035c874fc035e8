package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Map helpers of the Kotlin standard library (the real MapsKt). */
public final class Maps {
    private Maps() {
    }

    /** The value for key; throws NoSuchElementException when the map has none (MapsKt.getValue). */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
