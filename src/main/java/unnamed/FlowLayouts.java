package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;

import kotlin.jvm.functions.Function3;

/**
 * The layout library's FlowRow: flowRow(modifier, horizontalArrangement, verticalArrangement,
 * overflow, maxItemsInEachRow, maxLines, content). defaults is the library's own mask, so the
 * arguments whose bit is set take the library default.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(LibraryModifier.real(modifier), LayoutPolicy.horizontal(horizontalArrangement), LayoutPolicy.vertical(verticalArrangement),
                maxItemsInEachRow, maxLines, LayoutPolicy.real(overflow), (Function3) ComposableLambda.toLibrary(content),
                ComposerImpl.unwrap(composer), 0, defaults);
    }
}
