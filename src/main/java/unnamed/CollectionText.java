package unnamed;

/** kotlin.collections joinToString with its defaults (see CollectionOps), as ComposeScreenContent calls it. */
public final class CollectionText {
    private CollectionText() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
