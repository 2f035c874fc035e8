/*
 * Wraps the given Choreographer in a new AndroidUiFrameClock and keeps it beside the dispatcher
 * passed in; the clock is created here, the dispatcher is stored as given.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiFrameClock;

/** A ChoreographerDispatcher's frame clock: Compose's AndroidUiFrameClock over the same choreographer. */
public final class ChoreographerFrameClock {
    public final AndroidUiFrameClock real;
    public final ChoreographerDispatcher dispatcher;

    public ChoreographerFrameClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.real = new AndroidUiFrameClock(choreographer);
        this.dispatcher = dispatcher;
    }
}
