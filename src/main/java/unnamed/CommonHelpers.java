package unnamed;

import java.util.List;

/** Collection helpers and the material divider under the names KpTablesContent calls them. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** CollectionsKt.throwIndexOverflow: an index went past Integer.MAX_VALUE. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The list's last index (-1 when empty). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) (see Dividers). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
