package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/** The view group holding a composition's Android views (Compose UI's AndroidViewsHandler): holders and their layout nodes both ways. */
public abstract class ViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, if2> holderToLayoutNode = new HashMap<>();
    private final HashMap<if2, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, if2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<if2, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
