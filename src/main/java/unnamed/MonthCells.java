package unnamed;

/** The cells and labels CaptureBlock case 12 computes. */
public final class MonthCells {
    public final java.util.List cells;
    public final Object labels;

    public MonthCells(java.util.List cells, Object labels) {
        this.cells = cells;
        this.labels = labels;
    }
}
