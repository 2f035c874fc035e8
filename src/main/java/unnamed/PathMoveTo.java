package unnamed;

/** Another name for MoveTo (the real PathNode.MoveTo), as ComposeLambda3 builds its icons. */
public class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
