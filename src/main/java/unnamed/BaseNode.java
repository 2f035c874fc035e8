package unnamed;

/**
 * A drag gesture node (compose foundation's DragGestureNode, a real Modifier.Node): whether it
 * may drag, whether it is enabled (active), its interaction source and orientation (null: any).
 * Subclasses handle the drag (handleUserInput), its start (onTimeout) and stop (dispatchEvent).
 */
public abstract class BaseNode extends androidx.compose.ui.Modifier.Node {
    public ComposableFunction2 canDrag;
    public boolean active;
    public ScopeProvider interactionSource;
    public Orientation orientation;

    public BaseNode(ComposableFunction2 canDrag, boolean active, ScopeProvider interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.active = active;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public abstract Object handleUserInput(DragAction action, InputEvent event);

    public abstract void onTimeout(long time);

    public abstract void dispatchEvent(PointerEvent event);

    public abstract boolean isSticky();
}
