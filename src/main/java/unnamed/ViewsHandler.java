package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/** The view group holding a composition's Android views (Compose UI's AndroidViewsHandler): holders and their layout nodes both ways. */
public abstract class ViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, NodeConstructorHolder> holderToLayoutNode = new HashMap<>();
    private final HashMap<NodeConstructorHolder, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, NodeConstructorHolder> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<NodeConstructorHolder, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
