package unnamed;

/**
 * A display feature FoldPaneContent cuts its zones around (a fold or hinge): its bounds in window
 * coordinates, whether it runs vertically, and whether it separates or occludes the content.
 */
public final class FoldRegion {
    public final Rect2 bounds;
    public final boolean vertical;
    public final boolean separating;
    public final boolean occluding;

    public FoldRegion(Rect2 bounds, boolean vertical, boolean separating, boolean occluding) {
        this.bounds = bounds;
        this.vertical = vertical;
        this.separating = separating;
        this.occluding = occluding;
    }
}
