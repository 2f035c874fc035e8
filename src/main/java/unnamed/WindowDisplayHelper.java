package unnamed;

import android.view.WindowManager;

/** The display helper over WindowManager; kind is the decompiler's selector of the merged class. */
public final class WindowDisplayHelper extends DisplayHelper {
    public final WindowManager windowManager;
    public final byte kind;

    public WindowDisplayHelper(WindowManager windowManager, byte kind) {
        this.windowManager = windowManager;
        this.kind = kind;
    }
}
