package unnamed;

import java.util.List;

/** kotlin.collections.CollectionsKt under its decompiled name (see ListOps). */
public final class CollectionsKtCopy {
    private CollectionsKtCopy() {
    }

    /** plus(collection, elements): a new list of both (ScreenContentLambda4's table rows). */
    public static java.util.ArrayList N0(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** firstOrNull(list). */
    public static Object C0(List list) {
        return list.isEmpty() ? null : list.get(0);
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

    /** toMutableList(collection): a new list of its elements (the image loader copy). */
    public static java.util.ArrayList X0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** plus(collection, element): a new list with the element at the end (the image loader copy). */
    public static java.util.ArrayList O0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }
}
