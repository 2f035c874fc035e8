package unnamed;

/** Another name for RelativeLineTo (the real PathNode.RelativeLineTo), as ComposeLambda3 builds its icons. */
public class PathRelativeLineTo extends RelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
