package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Queues sheet content actions (KundliTabAdapter kind 17). */
public final class SheetHost {
    public final Queue<SheetContentAction> queue = new ConcurrentLinkedQueue<>();

    /** The fold layout's list local as the tools layout reads it (an empty list where none is provided). */
    public static final CompositionLocalKey ITEMS = new CompositionLocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> java.util.Collections.emptyList()));

    /**
     * The fold tools layout: the first pane paneWidth dp wide beside the second (see SplitPane.show,
     * tagged "fold-tools-panes"); defaults bit 2 leaves the gap at 0.
     */
    public static void show(androidx.compose.ui.Modifier modifier, float paneWidth, float spacing, boolean reverse, Object first,
            Object second, Object insets, Object composer, int changed, int defaults) {
        SplitPane.show(modifier, paneWidth, spacing, 0.0F, "fold-tools-panes", first, second, composer, changed, defaults);
    }
}
