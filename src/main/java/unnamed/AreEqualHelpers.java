package unnamed;

/** Another name of ElementUtilsKt.areEqual. */
public final class AreEqualHelpers {
    private AreEqualHelpers() {
    }

    public static boolean k(Object first, Object second) {
        return ElementUtilsKt.areEqual(first, second);
    }

    /** plus of two coroutine contexts, the sum seen as a CombinedContext (the image loader copy). */
    public static CombinedContext S(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return ContextView.of(first.plus(second));
    }

    /** Coil's toImmutableList: an unmodifiable copy of the list. */
    public static java.util.List Y(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
