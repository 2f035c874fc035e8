package unnamed;

/** The task ListPopupWindow (hn2) posts while a touch is held; PopupTouchListener names it. */
public interface ResizePopupRunnable extends Runnable {
}
