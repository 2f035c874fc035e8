/*
 * Posts the popup's ResizePopupRunnable 250 ms after a press inside the showing popup window and
 * removes it on release, without consuming touches.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopupWindow popup;

    public PopupTouchListener(ListPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ListPopupWindow anchor = this.popup;
        ResizePopupRunnable task = anchor.C;
        Handler handler = anchor.G;
        PopupWindow window = anchor.K;
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // A press while the window is hidden, or outside 0..width by 0..height, schedules nothing.
        if (action == MotionEvent.ACTION_DOWN && window != null && window.isShowing()
                && x >= 0 && x < window.getWidth() && y >= 0 && y < window.getHeight()) {
            handler.postDelayed(task, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(task);
        }
        // False lets the view handle the touch too.
        return false;
    }
}
