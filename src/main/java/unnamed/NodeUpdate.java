package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

/** Compose's DragAndDropEvent (the real one) as ChainedNode passes it on. */
public final class NodeUpdate {
    public final DragAndDropEvent real;

    public NodeUpdate(DragAndDropEvent real) {
        this.real = real;
    }
}
