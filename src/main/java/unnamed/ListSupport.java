package unnamed;

import java.util.List;

/** Kotlin's listOf and the horizontal divider (see Dividers), as NepaliCalendarContent calls them. */
public final class ListSupport {
    private ListSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
