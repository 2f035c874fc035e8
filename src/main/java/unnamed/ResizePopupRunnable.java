package unnamed;

/** The task ListPopupWindow (ListPopupWindow) posts while a touch is held; PopupTouchListener names it. */
public interface ResizePopupRunnable extends Runnable {
}
