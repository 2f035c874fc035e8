package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * joinToString of the Kotlin standard library (the real CollectionsKt.joinToString); a null
 * prefix or postfix is empty, and the limit is none.
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
