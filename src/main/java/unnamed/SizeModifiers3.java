package unnamed;

/** FlowRow under the name KundliContentLambda calls it: another name for FoundationLayouts.e. */
public final class SizeModifiers3 {
    private SizeModifiers3() {
    }

    public static void TabRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object unused,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FoundationLayouts.e(modifier, horizontalArrangement, verticalArrangement, unused, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
