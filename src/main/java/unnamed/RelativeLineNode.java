package unnamed;

/** Another name for RelativeLineTo (the real PathNode.RelativeLineTo). */
public class RelativeLineNode extends RelativeLineTo {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
