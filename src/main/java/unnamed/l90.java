package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt under its decompiled name (see ListOps). */
public final class l90 {
    private l90() {
    }

    /** take(n): the first n elements. */
    public static List T0(Iterable iterable, int n) {
        return ListOps.take(iterable, n);
    }

    /** joinToString(separator, prefix, postfix, limit -1, truncated "...", no transform); null arguments take those defaults (UiComponents). */
    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
