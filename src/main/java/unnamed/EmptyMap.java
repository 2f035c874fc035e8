package unnamed;

import java.util.Map;

/** Kotlin's shared empty map. */
public final class EmptyMap {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
