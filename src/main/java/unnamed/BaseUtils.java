package unnamed;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library that the sequence helpers build on. */
public abstract class BaseUtils {
    /** The size of an iterable that is a collection, else defaultSize (the real collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
