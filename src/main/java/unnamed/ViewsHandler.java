package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/** The view group holding a composition's Android views (Compose UI's AndroidViewsHandler): holders and their layout nodes both ways. */
public abstract class ViewsHandler extends ViewGroup {
    private final HashMap<qd5, if2> holderToLayoutNode = new HashMap<>();
    private final HashMap<if2, qd5> layoutNodeToHolder = new HashMap<>();

    public ViewsHandler(Context context) {
        super(context);
    }

    public HashMap<qd5, if2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<if2, qd5> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
