/*
 * Keeps the DisplayManager passed in, as a display helper; nothing else is done here.
 */
package unnamed;

import android.hardware.display.DisplayManager;

/** The display helper over DisplayManager (API 17+). */
public final class DisplayManagerHelper extends DisplayHelper {
    public final DisplayManager displayManager;

    public DisplayManagerHelper(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }
}
