package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * androidx.core's SoftwareKeyboardControllerCompat over a window's decor view, the helper a
 * window insets controller is built with; view is the decor view it was made for.
 */
public final class DecorViewHelper implements LibraryAdapter {
    public final View view;
    public final SoftwareKeyboardControllerCompat real;

    public DecorViewHelper(View view) {
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
