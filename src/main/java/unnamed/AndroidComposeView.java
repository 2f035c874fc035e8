package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The view hosting a composition's layout nodes (Compose UI's AndroidComposeView), as the holder copies use it. */
public abstract class AndroidComposeView extends ViewGroup implements LayoutNodeOwner {
    public boolean O;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui();
}
