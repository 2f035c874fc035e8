package unnamed;

import android.content.Context;

/** A view hosting a composition (Compose's AbstractComposeView). */
public abstract class HostView extends androidx.compose.ui.platform.AbstractComposeView {
    public HostView(Context context) {
        super(context, null, 0);
    }
}
