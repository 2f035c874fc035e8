package unnamed;

/** Another name for LineTo (the real PathNode.LineTo), as ComposeLambda3 builds its icons. */
public class PathLineTo extends LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
