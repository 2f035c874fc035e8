package unnamed;

/**
 * Kotlin list functions (the real CollectionsKt) and the material HorizontalDivider (see Dividers),
 * as ScreenContentLambda calls them.
 */
public final class SharedKt {
    private SharedKt() {
    }

    public static java.util.List listOf(Object[] items) {
        return UiHelpers.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** HorizontalDivider(modifier, thickness, color); bits 0 to 2 of defaults leave that argument at the library default. */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
