package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's intrinsics, as the compiled code calls them. */
public final class ElementUtilsKt {
    private ElementUtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** The name of an app widget's Glance state file: Glance's createUniqueRemoteUiName(appWidgetId). */
    public static String stateKey(int appWidgetId) {
        return androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId);
    }

    /** What a when over an enum that matched no branch does. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
