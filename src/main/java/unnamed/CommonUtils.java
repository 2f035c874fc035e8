package unnamed;

/** Steps of a data class's hashCode: the running result plus a field's hash, times the factor. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    // ComposeBlockRenderer's helpers: Kotlin list functions (the real CollectionsKt), scrolling
    // (see UiHelpers) and the divider (see Dividers).

    public static java.util.List listOf(Object[] items) {
        return UiHelpers.listOf(items);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        return new ScrollPosition(UiHelpers.rememberScrollState(composer));
    }

    public static LibraryModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state.real, enabled);
    }

    /** A horizontal divider; bit 0 of defaults is the modifier, bit 1 the thickness, bit 2 the colour. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Three strings joined (DpSize.toString's "w x h"). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
