package unnamed;

/**
 * The drawing node DayClickElement creates: its state and its block. The block runs with the state
 * before the content draws; refresh() asks for a redraw after the block is replaced.
 */
public final class CallbackNode extends ElementNode implements DrawHandler {
    public final CallbackNodeState state;
    public SheetContentAction callback;

    public CallbackNode(CallbackNodeState state, SheetContentAction callback) {
        this.state = state;
        this.callback = callback;
    }

    public void refresh() {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(this);
    }

    @Override
    public void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        callback.invoke(state);
        scope.drawContent();
    }
}
