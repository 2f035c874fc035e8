package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds on API 30 and later, from the window manager's current metrics. */
public final class Api30Provider implements lw {
    public static final Api30Provider l = new Api30Provider();

    @Override
    public Rect getSafeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
