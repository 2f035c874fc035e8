package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The fold-aware layout's local: true under FoldPaneContent's pane node (false outside it). */
public final class FoldLocals {
    public static final CompositionLocalKey enabled = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));

    private FoldLocals() {
    }
}
