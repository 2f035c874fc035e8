package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Window insets (the real WindowInsetsCompat): b() is the platform insets. */
public final class WindowInsetsCompatAdapter implements LibraryAdapter {
    public final WindowInsetsCompat real;

    public WindowInsetsCompatAdapter(WindowInsetsCompat real) {
        this.real = real;
    }

    public WindowInsets b() {
        return real.toWindowInsets();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
