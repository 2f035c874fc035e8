package unnamed;

/** Another name for LineTo (the real PathNode.LineTo). */
public class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
