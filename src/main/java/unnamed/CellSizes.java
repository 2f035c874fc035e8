package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridSlots;

/** A lazy grid's cross-axis cell sizes and positions (the real LazyGridSlots). */
public final class CellSizes implements LibraryAdapter {
    public final LazyGridSlots real;

    public CellSizes(int[] sizes, int[] positions) {
        this.real = new LazyGridSlots(sizes, positions);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
