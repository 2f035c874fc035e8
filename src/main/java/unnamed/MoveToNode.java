package unnamed;

/** Another name for MoveTo (the real PathNode.MoveTo). */
public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
