package unnamed;

/**
 * Compose foundation's content-in-view node as CaptureBlock cases 2 and 3 read it: its viewport,
 * queued bring-into-view requests and the focused bounds it keeps in view.
 */
public abstract class LayoutNodeWrapper {
    public long viewportSize = -1L;
    public final NodeChain bringIntoViewRequests = new NodeChain();
    public boolean keepFocusedInView;
    public ClickAction2 focusedBounds;

    public abstract long currentViewportSize();

    public abstract long computeScrollOffset(Rect2 bounds, long viewportSize, long offset);

    public abstract Object computeTarget(ScrollRequest request, long offset);

    /** Whether the bounds are fully visible; defaults is Kotlin's mask of the arguments left to their defaults. */
    public abstract boolean isFullyVisible(Rect2 bounds, long size, long offset, int defaults);

    public static boolean isFullyVisible(LayoutNodeWrapper node, Rect2 bounds, long size, long offset, int defaults) {
        return node.isFullyVisible(bounds, size, offset, defaults);
    }
}
