package unnamed;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library and of Coil. */
public final class CollectionUtils {
    private static Method toImmutableMap;

    private CollectionUtils() {
    }

    /** The ints of a collection as an array (the real toIntArray). */
    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    /** The size of an iterable that is a collection, else defaultSize (the real collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * An immutable copy of a map, as Coil keeps a request's tags and parameters (Coil's own
     * toImmutableMap, in its file class coil.util.-Collections, which Java cannot name).
     */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> immutableCopy(Map<?, ?> map) {
        try {
            if (toImmutableMap == null) {
                toImmutableMap = Class.forName("coil.util.-Collections").getMethod("toImmutableMap", Map.class);
            }
            return (Map<Object, Object>) toImmutableMap.invoke(null, map);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("coil.util toImmutableMap not found in this Coil", e);
        }
    }
}
