package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt;

import kotlin.jvm.functions.Function3;

/**
 * Foundation layout helpers under their decompiled name: P is rememberSnapFlingBehavior(lazyListState),
 * e is FlowRow.
 */
public final class FoundationLayouts {
    private FoundationLayouts() {
    }

    /** rememberSnapFlingBehavior(state): flings settle on an item. */
    public static FlingBehaviorAdapter P(LazyListStateAdapter state, Object composer) {
        return new FlingBehaviorAdapter(LazyListSnapLayoutInfoProviderKt.rememberSnapFlingBehavior(state.real, null, ComposerImpl.unwrap(composer), 0, 2));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content). The
     * decompiled call passes an unused slot (itemAlignment) and maxLines; bit 0 of defaults leaves the
     * modifier empty, bit 4 maxItemsInEachRow and bit 5 maxLines unlimited.
     */
    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object unused,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        int libraryDefaults = 0;
        if ((defaults & 1) != 0 || modifier == null) {
            libraryDefaults |= 1;
        }
        if ((defaults & 16) != 0) {
            libraryDefaults |= 8;
        }
        if ((defaults & 32) != 0) {
            libraryDefaults |= 16;
        }
        libraryDefaults |= 32;
        FlowLayoutKt.FlowRow(LibraryModifier.real(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier),
                (Arrangement.Horizontal) ComposableLambda.unwrapArgument(horizontalArrangement),
                (Arrangement.Vertical) ComposableLambda.unwrapArgument(verticalArrangement), maxItemsInEachRow, maxLines, null,
                (Function3) ComposableLambda.toLibrary(content), ComposerImpl.unwrap(composer), 0, libraryDefaults);
    }
}
