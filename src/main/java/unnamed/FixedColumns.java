package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

/** A grid with a fixed number of columns (the real GridCells.Fixed). */
public final class FixedColumns implements LibraryAdapter {
    public final int count;
    public final GridCells.Fixed real;

    public FixedColumns(int count) {
        this.count = count;
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
