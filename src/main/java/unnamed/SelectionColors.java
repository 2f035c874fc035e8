/*
 * Immutable pair of packed long colors, one for selection handles and one for the selection
 * background, with value equality and a readable toString.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SelectionColors) {
                SelectionColors other = (SelectionColors) o;
                long handle = other.selectionHandleColor;
                int colorInit = ColorConstants.INIT;
                // Both colors must match under ColorComparator.areEqual, and the same instance
                // returns true before any comparison.
                if (ColorComparator.areEqual(this.selectionHandleColor, handle) && ColorComparator.areEqual(selectionBackgroundColor, other.selectionBackgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorInit = ColorConstants.INIT;
        // Combines the two Long hashes as 31 * hash(handle) + hash(background), so swapping the
        // two colors usually changes the result.
        int result = Long.hashCode(selectionHandleColor) * 31;
        return Long.hashCode(selectionBackgroundColor) + result;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("SelectionColors(selectionHandleColor=", ColorConstants.describe(selectionHandleColor), ", selectionBackgroundColor=", ColorConstants.describe(selectionBackgroundColor), ")");
    }
}
