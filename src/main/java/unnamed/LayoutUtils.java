package unnamed;

/** Padding modifiers as LanguageContent calls them (see PaddingModifiers and ModifierHelpers). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** padding(horizontal = x, vertical = y). */
    public static LibraryModifier paddingXY(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierHelpers.padding(modifier, x, y);
    }

    /** padding(all). */
    public static LibraryModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** A modifier node's currentValueOf(local): the composition local's value where the node is attached. */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }
}
