package unnamed;

/** kotlin.collections joinToString with its defaults (no limit, no transform). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
