package unnamed;

import android.view.KeyEvent;

/** A boxed Compose key event (androidx.compose.ui.input.key.KeyEvent): the platform event it wraps. */
public final class KeyWrapper {
    public final KeyEvent event;

    public KeyWrapper(KeyEvent event) {
        this.event = event;
    }
}
