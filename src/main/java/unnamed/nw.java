package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.BiasAlignment;

/**
 * A Box child's alignment (the real BoxScope.align); unbounded is the element's matchParentSize
 * flag (BoxScope.matchParentSize, which takes no alignment).
 */
public final class nw extends LibraryModifier {
    public final ThemeColorRole alignment;
    public final boolean unbounded;

    public nw(ThemeColorRole alignment, boolean unbounded) {
        super(unbounded
                ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                        new BiasAlignment(alignment.horizontalBias, alignment.verticalBias)));
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
