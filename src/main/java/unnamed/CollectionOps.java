package unnamed;

/** kotlin.collections joinToString with its defaults (no limit, no transform). */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Kotlin's Collection.plus(Iterable): a new list of the first's elements, then the second's. */
    public static <T> java.util.ArrayList<T> concat(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
