package unnamed;

import java.util.List;

/** kotlin.collections helpers. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): Kotlin's one-element list (java.util.Collections.singletonList). */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A horizontal divider (see Dividers), as RateListContent calls it. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    // RateListContent's fixed slot contents (the compiler's shared lambdas, see RateIconContent):
    // the forex badge, the forex header button's arrow, the metals badge and the metals header
    // button's arrow.
    public static final ComposableLambda defaultBorder = new ComposableLambda(-1290381842, false, new RateIconContent((byte) 0));
    public static final ComposableLambda defaultShadow = new ComposableLambda(1430547535, false, new RateIconContent((byte) 1));
    public static final ComposableLambda defaultContainer = new ComposableLambda(-1806520395, false, new RateIconContent((byte) 2));
    public static final ComposableLambda defaultElevation = new ComposableLambda(-1105362354, false, new RateIconContent((byte) 3));

    /** An indexed loop's index overflowed (kotlin.collections' throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
