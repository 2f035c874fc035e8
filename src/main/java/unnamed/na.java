package unnamed;

import androidx.media3.common.util.Assertions;

/**
 * media3's Assertions; also (merged under the same decompiled name) CollectionsKt.throwIndexOverflow,
 * material3's HorizontalDivider and the KeyboardArrowUp icon.
 */
public final class na {
    /** Assertions.checkArgument. */
    public static void o(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Assertions.checkState. */
    public static void t(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkStateNotNull: returns the reference it was given. */
    public static <T> T u(T reference) {
        return Assertions.checkStateNotNull(reference);
    }

    /** CollectionsKt.throwIndexOverflow: an index went past Integer.MAX_VALUE. */
    public static void f0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** material3's HorizontalDivider(modifier, thickness, color) (see Dividers). */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** CollectionsKt.listOf(element): a list of one element (ScreenContentLambda4). */
    public static java.util.List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The ComposableSingletons content that draws nothing (the Today "Live updates" dot, a plain Surface). */
    public static final ComposableLambda j = new ComposableLambda(-1213911042, false,
            (ComposableTwoArgFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** CollectionsKt.listOf(elements) (UiComponents, TransliterationHelp). */
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
