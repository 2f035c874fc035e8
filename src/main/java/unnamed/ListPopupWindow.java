package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/** appcompat's ListPopupWindow as PopupTouchListener reads it: the scroll task, its handler and the popup. */
public class ListPopupWindow {
    public ResizePopupRunnable C;
    public final Handler G = new Handler(android.os.Looper.getMainLooper());
    public PopupWindow K;
}
