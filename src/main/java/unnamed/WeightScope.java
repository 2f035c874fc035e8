package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** A row's scope (the real RowScopeInstance): weight gives a child a share of the row's width. */
public final class WeightScope implements LibraryAdapter {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    /** Modifier.weight(weight) with fill (the real RowScope.weight). */
    public LibraryModifier weight(float weight) {
        return LibraryModifier.of(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }

    @Override
    public Object unwrap() {
        return RowScopeInstance.INSTANCE;
    }
}
