package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

/** The measure scope of a lazy layout (the real LazyLayoutMeasureScopeImpl over a subcompose scope). */
public final class ItemMeasureScope implements LibraryAdapter {
    public final LazyLayoutMeasureScopeImpl real;

    public ItemMeasureScope(ItemContentProvider contentProvider, SubcomposeScope scope) {
        this.real = new LazyLayoutMeasureScopeImpl(contentProvider.real, scope.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
