package unnamed;

/** Another name for the Compose canvas (CanvasTarget), as CanvasHolder names it. */
public interface DrawCanvas extends CanvasTarget {
}
