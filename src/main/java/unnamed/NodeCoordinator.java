package unnamed;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

/**
 * A layout node's coordinator (the real androidx.compose.ui.node.NodeCoordinator), with the drawing
 * state its draw block keeps: the canvas and layer of the draw in progress, and whether the last
 * layer drawing was skipped because the node was detached. ON_COMMIT_DRAW is the real
 * coordinator class's onCommitAffectingLayer callback (a private static of the library, read
 * once).
 */
public final class NodeCoordinator implements LibraryAdapter {
    public static final CommitCallback ON_COMMIT_DRAW = new CommitCallback(realOnCommitAffectingLayer());

    public final androidx.compose.ui.node.NodeCoordinator real;
    public final LayoutNode layoutNode;
    public CanvasTarget drawCanvas;
    public LayerHandle drawLayer;
    public boolean lastLayerDrawingWasSkipped;

    public NodeCoordinator(androidx.compose.ui.node.NodeCoordinator real) {
        this.real = real;
        this.layoutNode = new LayoutNode(real.getLayoutNode());
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> realOnCommitAffectingLayer() {
        try {
            Field field = androidx.compose.ui.node.NodeCoordinator.class.getDeclaredField("onCommitAffectingLayer");
            field.setAccessible(true);
            return (Function1<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NodeCoordinator.onCommitAffectingLayer not found in this ui library", e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
