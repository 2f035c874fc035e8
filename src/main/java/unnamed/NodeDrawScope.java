package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/** A draw node's scope (the real ContentDrawScope), as PainterModifier draws in it; canvasScope is the same scope. */
public class NodeDrawScope extends DrawScopeAdapter {
    public final ContentDrawScope content;
    public final DrawScopeAdapter canvasScope;

    public NodeDrawScope(ContentDrawScope content) {
        super(content);
        this.content = content;
        this.canvasScope = this;
    }

    public LayoutDirection getLayoutDirection() {
        return content.getLayoutDirection();
    }

    public void drawContent() {
        content.drawContent();
    }
}
