package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.core's WindowInsetsControllerCompat for a window (the library picks its own
 * per-API implementation); the subclasses are the names the activity builds it under.
 */
public abstract class InsetsControllerImpl implements LibraryAdapter {
    public final WindowInsetsControllerCompat real;

    protected InsetsControllerImpl(Window window, DecorViewHelper decorView) {
        this.real = new WindowInsetsControllerCompat(window, decorView.view);
    }

    /** Hidden system bars can be brought back briefly by a swipe (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public final void setupEdgeToEdge() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** Hides the navigation bar, as the app's main activity does while no keyboard is shown. */
    public final void applyInsets() {
        real.hide(WindowInsetsCompat.Type.navigationBars());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
